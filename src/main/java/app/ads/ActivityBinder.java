/*
 * A Binding whose maker asks the module for token listeners built over the token source.
 */
package app.ads;

/** The module's token listeners over the token source. */
public class ActivityBinder extends Binding {
    ActivityBinder(AdModule module, Provider tokens) {
        // The maker casts the first value to AdModule and the second to TokenSource, so the inputs
        // must stay in the order module, then tokens.
        super(v -> ((AdModule) v[0]).tokenListeners((TokenSource) v[1]), module, tokens);
    }

    public static ActivityBinder create(AdModule module, Provider tokens) {
        return new ActivityBinder(module, tokens);
    }
}

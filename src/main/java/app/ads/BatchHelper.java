/*
 * On get(), casts the module and token-source values and asks the module for its token listeners;
 * a wrong input type fails the cast.
 */
package app.ads;

/** The module's token listeners over the token source. */
public final class BatchHelper extends Binding {
    BatchHelper(AdModule module, Provider tokens) {
        super(v -> ((AdModule) v[0]).tokenListeners((TokenSource) v[1]), module, tokens);
    }

    public static BatchHelper create(AdModule module, Provider tokens) {
        return new BatchHelper(module, tokens);
    }
}

/*
 * The maker reads its inputs by position, v[0] as the module and v[1] as the tokens, so the super
 * arguments must keep that order.
 */
package app.ads;

/** The module's token listeners over the token source. */
public class RelayHelper extends Binding {
    public RelayHelper(AdModule module, Provider tokens) {
        super(v -> ((AdModule) v[0]).tokenListeners((TokenSource) v[1]), module, tokens);
    }
}

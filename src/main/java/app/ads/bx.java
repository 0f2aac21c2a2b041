/*
 * The public constructor's function returns v[1], the page value, and skips the pool at index 0. b
 * builds the other form, which asks the module for token listeners.
 */
package app.ads;

/** The page, handed on by the executor pool module; b is the module's listeners over the token source. */
public class bx extends Binding {
    public bx(y20 pool, Provider page, int kind) {
        super(v -> v[1], pool, page);
    }

    bx(modules.ComponentModule module, Provider tokens) {
        // The module must resolve to an AdModule and the tokens to a TokenSource, or the casts
        // throw ClassCastException.
        super(v -> ((AdModule) v[0]).tokenListeners((TokenSource) v[1]), module, tokens);
    }

    public static bx b(modules.ComponentModule module, Provider tokens) {
        return new bx(module, tokens);
    }
}

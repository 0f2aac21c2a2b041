/*
 * Wraps context, hooks, ad request and composed view in Parts, in that order.
 */
package app.ads;

public final class ViewHooksFactory extends Binding {
    public ViewHooksFactory(Provider context, Provider hooks, Provider adRequest, Provider composedView, int kind) {
        super(Parts::new, context, hooks, adRequest, composedView);
    }
}

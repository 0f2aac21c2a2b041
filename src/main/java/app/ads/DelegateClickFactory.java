/*
 * A Binding built by Binding::pairs over a module and a selector.
 */
package app.ads;

public final class DelegateClickFactory extends Binding {
    public DelegateClickFactory(Object module, Object selector) {
        super(Binding::pairs, module, selector);
    }
}

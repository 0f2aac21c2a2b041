/*
 * Uses the same Binding::pairs construction over module and selector as DelegateClickFactory.
 */
package app.ads;

public final class DelegateLoadFactory extends Binding {
    public DelegateLoadFactory(Object module, Object selector) {
        super(Binding::pairs, module, selector);
    }
}

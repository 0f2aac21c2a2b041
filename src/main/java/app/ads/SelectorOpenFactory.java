/*
 * A Binding with Binding::pair as maker over the single selector input.
 */
package app.ads;

public final class SelectorOpenFactory extends Binding {
    public SelectorOpenFactory(Object selector) {
        super(Binding::pair, selector);
    }
}

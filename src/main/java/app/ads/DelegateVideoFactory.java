/*
 * A Binding over module and selector built with Binding::pairs. create is its public entry point,
 * because the constructor is package-private.
 */
package app.ads;

public final class DelegateVideoFactory extends Binding {
    DelegateVideoFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    public static DelegateVideoFactory create(Object module, Object selector) {
        return new DelegateVideoFactory(Binding::pairs, module, selector);
    }
}

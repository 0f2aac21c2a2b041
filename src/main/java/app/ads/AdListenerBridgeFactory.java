/*
 * Makes a binding over a single module input, built with Binding::pairs as its maker.
 */
package app.ads;

public final class AdListenerBridgeFactory extends Binding {
    AdListenerBridgeFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    public static AdListenerBridgeFactory create(Object module) {
        return new AdListenerBridgeFactory(Binding::pairs, module);
    }
}

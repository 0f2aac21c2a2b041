/*
 * A Binding subclass whose create pairs its two inputs through Binding.pair.
 */
package app.ads;

public class AdEventCallbackFactory extends Binding {
    AdEventCallbackFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    /**
     * Copies another instance through Binding's copy constructor.
     */
    AdEventCallbackFactory(AdEventCallbackFactory same) {
        super(same);
    }

    public static AdEventCallbackFactory create(Object module, Object appDetails) {
        return new AdEventCallbackFactory(Binding::pair, module, appDetails);
    }
}

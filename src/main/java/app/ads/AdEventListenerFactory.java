/*
 * A Binding subclass whose create pairs the module with the app details through Binding.pair.
 */
package app.ads;

public class AdEventListenerFactory extends Binding {
    AdEventListenerFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    /**
     * Copies another instance through Binding's copy constructor.
     */
    AdEventListenerFactory(AdEventListenerFactory same) {
        super(same);
    }

    public static AdEventListenerFactory create(Object module, Object appDetails) {
        return new AdEventListenerFactory(Binding::pair, module, appDetails);
    }
}

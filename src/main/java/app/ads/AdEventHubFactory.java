/*
 * A Binding whose create builds an AdEventHub from the module and the listeners, in that order.
 */
package app.ads;

public class AdEventHubFactory extends Binding {
    AdEventHubFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    /**
     * Copies another instance through Binding's copy constructor.
     */
    AdEventHubFactory(AdEventHubFactory same) {
        super(same);
    }

    public static AdEventHubFactory create(Object module, Object listeners) {
        return new AdEventHubFactory(AdEventHub::new, module, listeners);
    }
}

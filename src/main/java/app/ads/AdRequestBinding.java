/*
 * Binds an AdClient made from clock, configuration, version info, defaults and request id, in that
 * order.
 */
package app.ads;

public class AdRequestBinding extends Binding {
    AdRequestBinding(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    /**
     * Lets subclasses reuse an existing binding.
     */
    AdRequestBinding(AdRequestBinding same) {
        super(same);
    }

    public static AdRequestBinding create(Object clock, Object configuration, Object versionInfo, Object defaults, Object requestId) {
        return new AdRequestBinding(AdClient::new, clock, configuration, versionInfo, defaults, requestId);
    }
}

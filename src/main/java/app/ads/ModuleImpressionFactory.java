/*
 * Builds an AdEventListenerFactory from the module and app details, then wraps it in this type
 * through the copy constructor.
 */
package app.ads;

/** AdEventListenerFactory under AdComponentImpl's name. */
public final class ModuleImpressionFactory extends AdEventListenerFactory {
    private ModuleImpressionFactory(AdEventListenerFactory same) {
        super(same);
    }

    public static ModuleImpressionFactory create(Object module, Object appDetails) {
        return new ModuleImpressionFactory(AdEventListenerFactory.create(module, appDetails));
    }
}

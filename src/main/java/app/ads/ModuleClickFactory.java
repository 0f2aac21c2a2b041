/*
 * Builds an AdEventCallbackFactory from the module and app details, then wraps it in this type
 * through the copy constructor.
 */
package app.ads;

/** AdEventCallbackFactory under AdComponentImpl's name. */
public final class ModuleClickFactory extends AdEventCallbackFactory {
    private ModuleClickFactory(AdEventCallbackFactory same) {
        super(same);
    }

    public static ModuleClickFactory create(Object module, Object appDetails) {
        return new ModuleClickFactory(AdEventCallbackFactory.create(module, appDetails));
    }
}

/*
 * Builds an AppIdSignalFactory from its five inputs in the same order, then wraps it in this type
 * through the copy constructor.
 */
package app.ads;

/** AppIdSignalFactory under AdComponentImpl's name. */
public final class ModuleSignalFactory extends AppIdSignalFactory {
    private ModuleSignalFactory(AppIdSignalFactory same) {
        super(same);
    }

    public static ModuleSignalFactory create(Object identifier, Object appId, Object appDetails, Object requestContext, Object requestSettings) {
        return new ModuleSignalFactory(AppIdSignalFactory.create(identifier, appId, appDetails, requestContext, requestSettings));
    }
}

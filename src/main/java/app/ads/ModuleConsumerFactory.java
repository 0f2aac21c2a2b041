/*
 * Builds an EventCallbackFactory from the session, store and settings, then wraps it in this type
 * through the copy constructor, so callers get the subtype.
 */
package app.ads;

/** EventCallbackFactory under AdComponentImpl's name. */
public final class ModuleConsumerFactory extends EventCallbackFactory {
    private ModuleConsumerFactory(EventCallbackFactory same) {
        super(same);
    }

    public static ModuleConsumerFactory create(Object session, Object store, Object settings) {
        return new ModuleConsumerFactory(EventCallbackFactory.create(session, store, settings));
    }
}

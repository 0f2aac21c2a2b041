/*
 * Passes context, request and config unchanged to ModuleListenerFactory.create and returns its
 * binding.
 */
package app.ads;

/** ModuleListenerFactory under AdServiceComponent's name. */
public final class LoadTrackerFactory {
    public static Binding create(Provider context, Provider request, Provider config) {
        return ModuleListenerFactory.create(context, request, config);
    }
}

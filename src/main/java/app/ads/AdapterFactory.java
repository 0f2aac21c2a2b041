/*
 * Forwards to ModuleListenerFactory and casts the request to Provider first, so a request that is
 * not a Provider throws ClassCastException.
 */
package app.ads;

/** ModuleListenerFactory under AppComponentImpl's name. */
public final class AdapterFactory {
    public static Binding create(Provider context, Object request, Provider registry) {
        return ModuleListenerFactory.create(context, (Provider) request, registry);
    }
}

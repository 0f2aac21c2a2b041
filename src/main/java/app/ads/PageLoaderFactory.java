/*
 * Delegates to ModuleListenerFactory.create with the context, values and settings providers in the
 * same order.
 */
package app.ads;

/** ModuleListenerFactory under ViewComponent's name. */
public final class PageLoaderFactory {
    public static Binding create(Provider context, Provider values, Provider settings) {
        return ModuleListenerFactory.create(context, values, settings);
    }
}

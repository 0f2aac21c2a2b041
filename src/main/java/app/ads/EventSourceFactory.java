/*
 * Passes the context, values and settings providers unchanged to ModuleListenerFactory.create and
 * returns its Binding.
 */
package app.ads;

/** ModuleListenerFactory under AppComponent2's name. */
public final class EventSourceFactory {
    public static Binding create(Provider context, Provider values, Provider settings) {
        return ModuleListenerFactory.create(context, values, settings);
    }
}

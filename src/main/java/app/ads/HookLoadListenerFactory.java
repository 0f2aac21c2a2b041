/*
 * Forwards module and source, in order, to EventListenerFactory.create and returns that binding as
 * it is.
 */
package app.ads;

/** op.a (AppComponent2's EventListenerFactory) under AdServiceComponent's name. */
public final class HookLoadListenerFactory {
    public static Binding create(ListenerModule module, Provider source) {
        return EventListenerFactory.create(module, source);
    }
}

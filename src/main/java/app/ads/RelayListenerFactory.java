/*
 * Casts both providers to ValueProvider and hands them to ServiceProvider.listenerEntry; a
 * provider of another type fails with ClassCastException.
 */
package app.ads;

/** hs.d under AppComponentImpl's name: ServiceProvider.listenerEntry. */
public final class RelayListenerFactory {
    public static ServiceProvider createAdEventListener(Provider listener, Provider executor) {
        return ServiceProvider.listenerEntry((ValueProvider) listener, (ValueProvider) executor);
    }
}

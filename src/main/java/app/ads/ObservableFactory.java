/*
 * Wraps a ChannelListener in a ListenerEntry bound to SharedExecutors.listenerExecutor.
 */
package app.ads;

public final class ObservableFactory {
    public static ListenerEntry create(ChannelListener listener) {
        return new ListenerEntry<>(listener, SharedExecutors.listenerExecutor);
    }
}

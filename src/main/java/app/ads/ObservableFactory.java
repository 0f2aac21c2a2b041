package app.ads;

public final class ObservableFactory implements Provider {
    public static ListenerEntry create(ChannelListener listener) {
        return new ListenerEntry<>(listener, SharedExecutors.listenerExecutor);
    }
}

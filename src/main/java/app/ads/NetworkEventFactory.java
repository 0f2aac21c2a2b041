/*
 * Builds a NetworkClickListenerFactory from the module and monitor, then wraps it in this type
 * through the copy constructor.
 */
package app.ads;

/** NetworkClickListenerFactory under AdComponentImpl's name. */
public final class NetworkEventFactory extends NetworkClickListenerFactory {
    private NetworkEventFactory(NetworkClickListenerFactory same) {
        super(same);
    }

    public static NetworkEventFactory create(Object module, Object monitor) {
        return new NetworkEventFactory(NetworkClickListenerFactory.create(module, monitor));
    }
}

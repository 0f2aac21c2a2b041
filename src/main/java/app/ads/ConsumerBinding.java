/*
 * consumerSource wraps SessionFactory.createProvider over the request id, and adListeners wraps
 * SessionFactory.fromSet over the listeners; both go through the private copy constructor.
 */
package app.ads;

/** SessionFactory under AdComponentImpl's name. */
public final class ConsumerBinding extends SessionFactory {
    private ConsumerBinding(SessionFactory same) {
        super(same);
    }

    public static ConsumerBinding consumerSource(Object requestId) {
        return new ConsumerBinding(SessionFactory.createProvider(requestId));
    }

    public static ConsumerBinding adListeners(Object listeners) {
        return new ConsumerBinding(SessionFactory.fromSet(listeners));
    }
}

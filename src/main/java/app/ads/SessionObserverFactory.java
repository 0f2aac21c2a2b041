/*
 * A Binding that builds a SessionObserver from the tracker and the executor, in that order.
 */
package app.ads;

public final class SessionObserverFactory extends Binding {
    public SessionObserverFactory(Object tracker, Object executor, int kind) {
        super(SessionObserver::new, tracker, executor);
    }
}

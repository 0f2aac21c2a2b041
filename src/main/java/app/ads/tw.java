/*
 * The constructor pairs a value provider with an EventKind through Binding::both. a separately
 * builds an onExecutor binding over a listener and an executor.
 */
package app.ads;

public final class tw extends Binding {
    public tw(Provider value, EventKind key, int kind) {
        super(Binding::both, value, key);
    }

    public static Binding a(Provider listener, Provider executor) {
        return new Binding(Binding::onExecutor, listener, executor);
    }
}

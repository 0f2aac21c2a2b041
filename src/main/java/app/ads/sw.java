/*
 * a builds a Binding that combines the listener and executor providers through onExecutor.
 */
package app.ads;

public final class sw {
    public static Binding a(Provider listener, Provider executor) {
        return new Binding(Binding::onExecutor, listener, executor);
    }
}

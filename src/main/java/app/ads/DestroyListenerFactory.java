/*
 * create returns tw.a's binding for the listener and executor, unchanged.
 */
package app.ads;

/** tw.a under AdServiceComponent's name. */
public final class DestroyListenerFactory {
    public static Binding create(Provider listener, Provider executor) {
        return tw.a(listener, executor);
    }
}

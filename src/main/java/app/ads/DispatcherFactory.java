/*
 * One shared factory, reachable as INSTANCE or instance; its Dispatcher maker takes no inputs.
 */
package app.ads;

/** Makes the dispatcher each component shares among its dispatcher listeners. */
public final class DispatcherFactory extends Binding {
    public static final DispatcherFactory INSTANCE = new DispatcherFactory();
    public static final DispatcherFactory instance = INSTANCE;

    DispatcherFactory() {
        super(Dispatcher::new);
    }
}

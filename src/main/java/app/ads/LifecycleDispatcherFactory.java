/*
 * Builds a Parts from the listeners object as the binding's only input.
 */
package app.ads;

public final class LifecycleDispatcherFactory extends Binding {
    public LifecycleDispatcherFactory(Object listeners, int kind) {
        super(Parts::new, listeners);
    }
}

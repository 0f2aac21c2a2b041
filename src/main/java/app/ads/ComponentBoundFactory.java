/*
 * A Binding that builds Parts from the module and the component, in that order.
 */
package app.ads;

public final class ComponentBoundFactory extends Binding {
    public ComponentBoundFactory(Object module, Object component, int kind) {
        super(Parts::new, module, component);
    }
}

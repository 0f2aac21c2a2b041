/*
 * Binds the module and task together through Binding::direct, module first.
 */
package app.ads;

public final class LifecycleBinder extends Binding {
    public LifecycleBinder(AdModule module, Provider task) {
        super(Binding::direct, module, task);
    }
}

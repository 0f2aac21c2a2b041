/*
 * A Binding built over Binding::direct whose inputs are the listener module followed by the source
 * provider.
 */
package app.ads;

public class ModuleProvider extends Binding {
    ModuleProvider(ListenerModule module, Provider source) {
        super(Binding::direct, module, source);
    }

    public static ModuleProvider create(ListenerModule module, Provider source) {
        return new ModuleProvider(module, source);
    }
}

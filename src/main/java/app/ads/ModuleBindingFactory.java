/*
 * Chooses the built type by kind: 0 gives AdPreferences, 3 gives SessionClock, and any other value
 * gives a plain Parts.
 */
package app.ads;

public final class ModuleBindingFactory extends Binding {
    public ModuleBindingFactory(Object module, int kind) {
        super(v -> kind == 0 ? new AdPreferences(v) : kind == 3 ? new SessionClock(v) : new Parts(v), module);
    }
}

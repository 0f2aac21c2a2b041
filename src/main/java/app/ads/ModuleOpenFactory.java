/*
 * A Binding whose create passes the module and module info to Binding::pairs rather than
 * Binding::pair.
 */
package app.ads;

public final class ModuleOpenFactory extends Binding {
    ModuleOpenFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    public static ModuleOpenFactory create(Object module, Object moduleInfo) {
        return new ModuleOpenFactory(Binding::pairs, module, moduleInfo);
    }
}

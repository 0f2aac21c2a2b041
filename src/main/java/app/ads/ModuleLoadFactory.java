/*
 * A Binding whose create passes the module and module info, in that order, to Binding::pair.
 */
package app.ads;

public final class ModuleLoadFactory extends Binding {
    ModuleLoadFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    public static ModuleLoadFactory create(Object module, Object moduleInfo) {
        return new ModuleLoadFactory(Binding::pair, module, moduleInfo);
    }
}

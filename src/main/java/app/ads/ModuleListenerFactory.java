/*
 * An mw subtype built either over a lone source or over a component module with an executor
 * provider. The three-input create stands apart: it returns a plain Binding whose maker builds
 * Parts from context, values and settings, not an instance of this class.
 */
package app.ads;

/**
 * AdServiceComponent's mw: a source as a listener, or the component module as a listener on the
 * executor. create with three inputs is the module listener of its own
 * kind.
 */
public class ModuleListenerFactory extends mw {
    public ModuleListenerFactory(Provider source) {
        super(source);
    }

    ModuleListenerFactory(modules.ComponentModule module, Provider executor) {
        super(module, executor);
    }

    public static ModuleListenerFactory create(modules.ComponentModule module, Provider executor) {
        return new ModuleListenerFactory(module, executor);
    }

    public static Binding create(Provider context, Provider values, Provider settings) {
        return new Binding(Parts::new, context, values, settings);
    }
}

/*
 * Subclass of s10 with a package-private constructor, so outside code builds it through create;
 * module and task reach s10 unchanged.
 */
package app.ads;

/** s10.a under AdServiceComponent's name. */
public final class RenderDisplayListenerFactory extends s10 {
    RenderDisplayListenerFactory(modules.ComponentModule module, Provider task) {
        super(module, task);
    }

    public static RenderDisplayListenerFactory create(modules.ComponentModule module, Provider task) {
        return new RenderDisplayListenerFactory(module, task);
    }
}

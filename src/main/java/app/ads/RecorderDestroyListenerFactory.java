/*
 * Gives bx a named subclass with a static create; the module and recorder reach bx's constructor
 * as passed, in that order.
 */
package app.ads;

/** bx.b under AdServiceComponent's name. */
public final class RecorderDestroyListenerFactory extends bx {
    RecorderDestroyListenerFactory(modules.ComponentModule module, Provider recorder) {
        super(module, recorder);
    }

    public static RecorderDestroyListenerFactory create(modules.ComponentModule module, Provider recorder) {
        return new RecorderDestroyListenerFactory(module, recorder);
    }
}

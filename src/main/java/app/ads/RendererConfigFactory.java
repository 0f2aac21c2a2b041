/*
 * Two bindings share this type: create wraps the config in a plain Parts, and forListeners runs
 * the module through Binding::pairs. Both constructors are package-private, so these statics are
 * the way in.
 */
package app.ads;

public class RendererConfigFactory extends Binding {
    RendererConfigFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    RendererConfigFactory(RendererConfigFactory same) {
        super(same);
    }

    public static RendererConfigFactory create(Object config) {
        return new RendererConfigFactory(Parts::new, config);
    }

    public static RendererConfigFactory forListeners(Object module) {
        return new RendererConfigFactory(Binding::pairs, module);
    }
}

package app.ads;

/** The render config a component module carries first. */
public final class RenderConfigFactory {
    public static e20 provide(modules.ComponentModule module) {
        return (e20) module.first;
    }
}

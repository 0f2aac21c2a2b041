package app.ads;

/** RenderConfigFactory under AdServiceComponent3's name. */
public final class ew {
    public static e20 b(modules.ComponentModule module) {
        return RenderConfigFactory.provide(module);
    }
}

package app.ads;

/** RenderConfigFactory under AdServiceComponent3's name. */
public final class ew {
    public static e20 b(t1.e_2 module) {
        return RenderConfigFactory.provide(module);
    }
}

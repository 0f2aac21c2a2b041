package app.ads;

/** FormatOptionsFactory under AdServiceComponent3's name. */
public class st extends FormatOptionsFactory {
    st(modules.ComponentModule module) {
        super(module);
    }

    public static st a(modules.ComponentModule module) {
        return new st(module);
    }
}

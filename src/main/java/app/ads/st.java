package app.ads;

/** FormatOptionsFactory under AdServiceComponent3's name. */
public class st extends FormatOptionsFactory {
    st(t1.e_2 module) {
        super(module);
    }

    public static st a(t1.e_2 module) {
        return new st(module);
    }
}

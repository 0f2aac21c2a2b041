package app.ads;

/** ModuleOptionsFactory under AdServiceComponent3's name. */
public class q10 extends ModuleOptionsFactory {
    q10(t1.e_2 module) {
        super(module);
    }

    public static q10 a(t1.e_2 module) {
        return new q10(module);
    }
}

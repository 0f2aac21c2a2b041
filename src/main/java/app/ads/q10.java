package app.ads;

/** ModuleOptionsFactory under AdServiceComponent3's name. */
public class q10 extends ModuleOptionsFactory {
    q10(modules.ComponentModule module) {
        super(module);
    }

    public static q10 a(modules.ComponentModule module) {
        return new q10(module);
    }
}

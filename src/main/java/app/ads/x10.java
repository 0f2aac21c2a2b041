package app.ads;

/** ModuleSettingsFactory under AdServiceComponent3's name. */
public class x10 extends ModuleSettingsFactory {
    x10(t1.e_2 module) {
        super(module);
    }

    public static x10 a(t1.e_2 module) {
        return new x10(module);
    }
}

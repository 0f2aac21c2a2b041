package app.ads;

/** ModuleSettingsFactory under AdServiceComponent3's name. */
public class x10 extends ModuleSettingsFactory {
    x10(modules.ComponentModule module) {
        super(module);
    }

    public static x10 a(modules.ComponentModule module) {
        return new x10(module);
    }
}

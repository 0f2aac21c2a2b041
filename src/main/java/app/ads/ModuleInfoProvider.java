package app.ads;

/** jp under AppComponentImpl's name. */
public final class ModuleInfoProvider extends jp {
    ModuleInfoProvider(ComponentModule module) {
        super(module);
    }

    public static ModuleInfoProvider create(ComponentModule module) {
        return new ModuleInfoProvider(module);
    }
}

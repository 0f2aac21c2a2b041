package app.ads;

/** AdModuleValues under ViewComponent's name. */
public final class IdentifierFactory extends AdModuleValues {
    IdentifierFactory(ViewContext module) {
        super(module);
    }

    public static IdentifierFactory create(ViewContext module) {
        return new IdentifierFactory(module);
    }

    public static Object provide(ViewContext context) {
        return context;
    }
}

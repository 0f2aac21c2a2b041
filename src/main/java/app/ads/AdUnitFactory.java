package app.ads;

/** ip under AdServiceComponent's name. */
public final class AdUnitFactory extends ip {
    AdUnitFactory(RequestModule module) {
        super(module);
    }

    public static AdUnitFactory create(RequestModule module) {
        return new AdUnitFactory(module);
    }

    public static kr0 provide(RequestModule module) {
        return c(module);
    }
}

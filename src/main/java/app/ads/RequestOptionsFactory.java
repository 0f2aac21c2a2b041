package app.ads;

/** jp under AdServiceComponent's name. */
public final class RequestOptionsFactory extends jp {
    RequestOptionsFactory(RequestModule module) {
        super(module);
    }

    public static RequestOptionsFactory create(RequestModule module) {
        return new RequestOptionsFactory(module);
    }
}

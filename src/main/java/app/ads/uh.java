package app.ads;

/** ClickEmitterFactory under AppComponent's name. */
public final class uh {
    public static Binding a(Provider listeners) {
        return ClickEmitterFactory.create(listeners);
    }
}

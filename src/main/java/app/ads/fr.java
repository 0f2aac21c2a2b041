package app.ads;

/** VideoEmitterFactory under AppComponent's name. */
public final class fr {
    public static Binding a(Provider listeners) {
        return VideoEmitterFactory.create(listeners);
    }
}

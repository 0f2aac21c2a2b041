package app.ads;

/** ShowEmitterFactory under AppComponent's name. */
public final class qy {
    public static Binding b(Provider listeners) {
        return ShowEmitterFactory.create(listeners);
    }
}

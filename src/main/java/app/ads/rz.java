package app.ads;

/** RewardEmitterFactory under AppComponent's name. */
public final class rz {
    public static Binding e(Provider listeners) {
        return RewardEmitterFactory.create(listeners);
    }
}

package app.ads;

/** PositionEmitterFactory under AdServiceComponent3's name. */
public final class lz {
    public static Binding a(Provider listeners) {
        return PositionEmitterFactory.create(listeners);
    }
}

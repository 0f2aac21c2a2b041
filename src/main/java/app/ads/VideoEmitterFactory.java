package app.ads;

public final class VideoEmitterFactory {
    public static Binding create(Provider listeners) {
        return new Binding(VideoEmitter::new, listeners);
    }
}

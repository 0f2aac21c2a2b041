package app.ads;

public final class VideoListenerFactory extends Binding {
    VideoListenerFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    public static VideoListenerFactory create(Object module) {
        return new VideoListenerFactory(Binding::pairs, module);
    }
}

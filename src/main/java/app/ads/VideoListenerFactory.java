/*
 * create feeds a module to Binding::pairs. The package-private constructor accepts any maker, so
 * other bindings can share this type.
 */
package app.ads;

public final class VideoListenerFactory extends Binding {
    VideoListenerFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    public static VideoListenerFactory create(Object module) {
        return new VideoListenerFactory(Binding::pairs, module);
    }

    /** AppComponentImpl's: the video source as a listener on the executor. */
    public VideoListenerFactory(Provider source, Provider executor) {
        super(Binding::onExecutor, source, executor);
    }
}

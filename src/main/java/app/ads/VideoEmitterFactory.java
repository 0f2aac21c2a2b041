/*
 * The constructor passes listeners to its superclass, while the static create builds a separate
 * Binding around the VideoEmitter constructor.
 */
package app.ads;

/** create is the video emitter; built, it is AppComponentImpl's video emitter, k10's. */
public final class VideoEmitterFactory extends k10 {
    public VideoEmitterFactory(Provider listeners) {
        super(listeners);
    }

    public static Binding create(Provider listeners) {
        return new Binding(VideoEmitter::new, listeners);
    }
}

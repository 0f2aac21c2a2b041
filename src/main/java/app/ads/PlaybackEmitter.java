package app.ads;

/** AdServiceComponent's name for the ty row (VideoEmitter). */
public interface PlaybackEmitter {
}

package app.ads;

/** AdServiceComponent's name for ty (VideoEmitter). */
public interface PlaybackEmitter {
}

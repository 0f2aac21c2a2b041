package app.ads;

/** AdServiceComponent's name for x00 (ResponseEmitter). */
public interface SignalEmitter {
}

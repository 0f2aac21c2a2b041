package app.ads;

/** AdServiceComponent's name for the x00 row (ResponseEmitter). */
public interface SignalEmitter {
}

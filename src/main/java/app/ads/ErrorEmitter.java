package app.ads;

/** AdServiceComponent's name for the mz row (mz). */
public interface ErrorEmitter {
}

package app.ads;

/** AdServiceComponent's name for mz. */
public interface ErrorEmitter {
}

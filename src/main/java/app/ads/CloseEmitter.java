package app.ads;

/** AdServiceComponent's name for ux. */
public interface CloseEmitter {
}

package app.ads;

/** AdServiceComponent's name for the ux row (ux). */
public interface CloseEmitter {
}

package app.ads;

/** AdServiceComponent's name for by. */
public interface ViewListener extends by {
}

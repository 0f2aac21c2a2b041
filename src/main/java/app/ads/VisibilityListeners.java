package app.ads;

/** MuteListener under AdComponentImpl's name. */
public interface VisibilityListeners {
}

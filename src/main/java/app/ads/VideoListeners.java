package app.ads;

/** LoadListener under AdComponentImpl's name. */
public interface VideoListeners {
}

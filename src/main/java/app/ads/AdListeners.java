package app.ads;

/** SessionTracker under AdComponentImpl's name. */
public interface AdListeners {
}

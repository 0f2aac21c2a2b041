package app.ads;

/** TaskTracker under AdComponentImpl's name. */
public interface ProviderState {
}

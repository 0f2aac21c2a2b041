package app.ads;

/** AppComponentImpl's name for pi0. */
public interface OpenTracker {
}

package app.ads;

/** AppComponentImpl's name for the wv row (OpenStateTracker). */
public interface ImpressionBridge {
}

package app.ads;

/** AppComponentImpl's name for wv (OpenStateTracker). */
public interface ImpressionBridge {
}

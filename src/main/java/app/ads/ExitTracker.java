package app.ads;

/** AdServiceComponent's name for the d10 row (AdSizeSource). */
public interface ExitTracker {
}

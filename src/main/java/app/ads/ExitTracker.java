package app.ads;

/** AdServiceComponent's name for d10 (AdSizeSource). */
public interface ExitTracker {
}

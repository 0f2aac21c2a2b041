package app.ads;

/** AdServiceComponent's name for dc0 (AdMediationTracker). */
public interface ScreenTracker {
}

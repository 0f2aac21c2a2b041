package app.ads;

/** AdServiceComponent's name for the dc0 row (AdMediationTracker). */
public interface ScreenTracker {
}

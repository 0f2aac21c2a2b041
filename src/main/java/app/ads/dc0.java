package app.ads;

/** AdMediationTracker under AppComponent's name. */
public interface dc0 {
}

package app.ads;

/** AdMediationTracker under AppComponent2's name. */
public interface Session {
}

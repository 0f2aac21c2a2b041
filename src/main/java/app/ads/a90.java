package app.ads;

/** AdMediationState under AppComponent's name. */
public interface a90 {
}

package app.ads;

/** AdMediationState under AppComponent2's name. */
public interface RequestHandler {
}

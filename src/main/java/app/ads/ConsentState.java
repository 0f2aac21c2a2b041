package app.ads;

/** What ClientState (the parent's, in AdComponentImpl) and SharedState (in AdsAppComponent) have in common. */
public interface ConsentState {
}

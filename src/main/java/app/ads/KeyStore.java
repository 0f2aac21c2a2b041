package app.ads;

/** OpenStateTracker under AppComponent2's name. */
public interface KeyStore {
}

package app.ads;

/** OpenStateTracker under AppComponent's name. */
public interface wv {
}

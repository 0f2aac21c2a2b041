package app.ads;

/** Dispatcher under AppComponent's name. */
public interface dz {
}

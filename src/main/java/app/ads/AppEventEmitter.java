package app.ads;

/** ResponseEmitter under AppComponent2's name. */
public interface AppEventEmitter {
}

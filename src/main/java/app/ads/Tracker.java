package app.ads;

/** AppComponent2's tracker (Settings) and ViewComponent's (DismissEmitter). */
public interface Tracker {
}

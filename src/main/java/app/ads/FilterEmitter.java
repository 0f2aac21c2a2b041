package app.ads;

/** ShowEmitter under AppComponent2's name. */
public interface FilterEmitter {
}

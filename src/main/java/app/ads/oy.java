package app.ads;

/** ShowEmitter under AppComponent's name. */
public interface oy {
}

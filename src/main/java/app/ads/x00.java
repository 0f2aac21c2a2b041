package app.ads;

/** ResponseEmitter under AppComponent's name. */
public interface x00 {
}

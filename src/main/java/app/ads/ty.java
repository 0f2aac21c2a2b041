package app.ads;

/** VideoEmitter under AppComponent's name. */
public interface ty {
}

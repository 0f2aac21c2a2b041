package app.ads;

/** ClickEmitter under AppComponent's name. */
public interface ux {
}

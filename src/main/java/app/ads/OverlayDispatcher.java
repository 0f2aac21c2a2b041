package app.ads;

/** VideoEmitter under ViewComponent's name. */
public interface OverlayDispatcher {
}

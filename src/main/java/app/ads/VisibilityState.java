package app.ads;

/** OverlayEmitter under ViewComponent's name. */
public interface VisibilityState {
}

package app.ads;

/** OverlayState under AdComponentImpl's name. */
public interface Overlay {
}

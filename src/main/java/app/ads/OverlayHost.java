package app.ads;

/** RenderingConfig under ViewComponent's name. */
public interface OverlayHost {
}

package app.ads;

/** OpenStateTracker under ViewComponent's name. */
public interface Placement {
}

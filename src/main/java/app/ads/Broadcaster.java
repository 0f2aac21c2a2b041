package app.ads;

/** ResponseEmitter under ViewComponent's name. */
public interface Broadcaster {
}

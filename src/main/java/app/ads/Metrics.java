package app.ads;

/** ThemeEmitter under ViewComponent's name. */
public interface Metrics {
}

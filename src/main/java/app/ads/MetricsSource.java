package app.ads;

/** AdSizeSource under ViewComponent's name. */
public interface MetricsSource {
}

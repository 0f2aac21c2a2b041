package app.ads;

/** AppComponentImpl's name for the loader (e30). */
public interface WebViewConfig {
}

package app.ads;

/** AppComponentImpl's name for dc0 (AdMediationTracker). */
public interface WebViewFactory {
}

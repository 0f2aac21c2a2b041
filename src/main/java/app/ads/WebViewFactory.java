package app.ads;

/** AppComponentImpl's name for the dc0 row (AdMediationTracker). */
public interface WebViewFactory {
}

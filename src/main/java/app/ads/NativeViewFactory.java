package app.ads;

/** AppComponentImpl's name for a90 (AdMediationState). */
public interface NativeViewFactory {
}

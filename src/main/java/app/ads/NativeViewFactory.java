package app.ads;

/** AppComponentImpl's name for the a90 row (AdMediationState). */
public interface NativeViewFactory {
}

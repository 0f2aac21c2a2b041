package app.ads;

/** AdServiceComponent's name for AdWebView, the target a component module carries. */
public interface AdTarget extends AdWebView {
}

/*
 * Forwards the native-view and web-view providers, in that order, to the xw constructor.
 */
package app.ads;

/** xw under AppComponentImpl's name. */
public final class MetadataListenerFactory extends xw {
    public MetadataListenerFactory(Provider nativeView, Provider webView) {
        super(nativeView, webView);
    }
}

/*
 * An AdBuilder subtype that only forwards the root component to its parent.
 */
package app.ads;

public final class NativeAdBuilder extends AdBuilder {
    public NativeAdBuilder(AdsComponent root) {
        super(root);
    }
}

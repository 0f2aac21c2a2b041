package app.ads;

public final class NativeAdBuilder extends AdBuilder {
    public NativeAdBuilder(AdsComponentBase root) {
        super(root);
    }
}

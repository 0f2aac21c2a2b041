package app.ads;

public final class BannerAdBuilder extends AdBuilder {
    public BannerAdBuilder(AdsComponentBase root) {
        super(root);
    }
}

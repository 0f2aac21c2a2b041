package app.ads;

public final class InterstitialAdBuilder extends AdBuilder {
    public InterstitialAdBuilder(AdsComponentBase root) {
        super(root);
    }
}

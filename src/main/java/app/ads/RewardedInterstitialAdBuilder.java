package app.ads;

public final class RewardedInterstitialAdBuilder extends AdBuilder {
    public RewardedInterstitialAdBuilder(AdsComponentBase root) {
        super(root);
    }
}

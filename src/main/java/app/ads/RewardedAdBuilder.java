package app.ads;

public final class RewardedAdBuilder extends AdBuilder {
    public RewardedAdBuilder(AdsComponentBase root) {
        super(root);
    }
}

/*
 * An AdBuilder rooted at the given AdsComponent, with no behaviour beyond the base class.
 */
package app.ads;

public final class RewardedInterstitialAdBuilder extends AdBuilder {
    public RewardedInterstitialAdBuilder(AdsComponent root) {
        super(root);
    }
}

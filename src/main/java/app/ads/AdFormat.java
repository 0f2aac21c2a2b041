/*
 * Lists the ad formats, each paired with a fixed integer code from one to six.
 */
package app.ads;

public enum AdFormat {
    Banner(1), Interstitial(2), Rewarded(3), RewardedInterstitial(4), Native(5), AppOpen(6);

    public final int value;

    AdFormat(int value) {
        this.value = value;
    }
}

/*
 * An AdBuilder rooted at the given AdsComponent that adds nothing of its own.
 */
package app.ads;

public final class RewardedAdBuilder extends AdBuilder {
    public RewardedAdBuilder(AdsComponent root) {
        super(root);
    }
}

/*
 * Banner builder that keeps the root component through AdBuilder and adds nothing else.
 */
package app.ads;

public final class BannerAdBuilder extends AdBuilder {
    public BannerAdBuilder(AdsComponent root) {
        super(root);
    }
}

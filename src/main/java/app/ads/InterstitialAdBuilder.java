/*
 * Passes the root component to AdBuilder with no additions.
 */
package app.ads;

public final class InterstitialAdBuilder extends AdBuilder {
    public InterstitialAdBuilder(AdsComponent root) {
        super(root);
    }
}

/*
 * Hands the AdsComponent root to the AdBuilder constructor and adds nothing.
 */
package app.ads;

public final class SignalsBuilder extends AdBuilder {
    public SignalsBuilder(AdsComponent root) {
        super(root);
    }
}

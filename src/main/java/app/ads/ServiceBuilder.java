/*
 * An AdBuilder rooted at the given AdsComponent, with no behaviour of its own.
 */
package app.ads;

public final class ServiceBuilder extends AdBuilder {
    public ServiceBuilder(AdsComponent root) {
        super(root);
    }
}

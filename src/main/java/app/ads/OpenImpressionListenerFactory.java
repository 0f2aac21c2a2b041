/*
 * Makes a zv binding over one source provider through a static create, passing the provider
 * straight to zv's constructor.
 */
package app.ads;

/** zv under AdServiceComponent's name. */
public final class OpenImpressionListenerFactory extends zv {
    OpenImpressionListenerFactory(Provider source) {
        super(source);
    }

    public static OpenImpressionListenerFactory create(Provider source) {
        return new OpenImpressionListenerFactory(source);
    }
}

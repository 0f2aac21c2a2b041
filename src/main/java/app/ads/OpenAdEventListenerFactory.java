/*
 * A zv subtype over one source provider; create is the public way to build it, because the
 * constructor is package-private.
 */
package app.ads;

/** zv under AppComponentImpl's name. */
public final class OpenAdEventListenerFactory extends zv {
    OpenAdEventListenerFactory(Provider source) {
        super(source);
    }

    public static OpenAdEventListenerFactory create(Provider source) {
        return new OpenAdEventListenerFactory(source);
    }
}

/*
 * A subclass of lw that takes one source provider; create is a static shortcut to the
 * package-private constructor.
 */
package app.ads;

/** lw under AdServiceComponent's name. */
public final class ExitListenerFactory extends lw {
    ExitListenerFactory(Provider source) {
        super(source);
    }

    public static ExitListenerFactory create(Provider source) {
        return new ExitListenerFactory(source);
    }
}

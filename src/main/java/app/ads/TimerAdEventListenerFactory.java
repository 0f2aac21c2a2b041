/*
 * Passes the source provider to its superclass unchanged; create is a static shortcut for the
 * package-private constructor.
 */
package app.ads;

/** vt under AppComponentImpl's name. */
public final class TimerAdEventListenerFactory extends vt {
    TimerAdEventListenerFactory(Provider source) {
        super(source);
    }

    public static TimerAdEventListenerFactory create(Provider source) {
        return new TimerAdEventListenerFactory(source);
    }
}

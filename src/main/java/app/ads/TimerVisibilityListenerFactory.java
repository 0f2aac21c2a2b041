/*
 * Passes the source provider to its superclass unchanged; create is a static shortcut for the
 * package-private constructor.
 */
package app.ads;

/** ow under AppComponentImpl's name. */
public final class TimerVisibilityListenerFactory extends ow {
    TimerVisibilityListenerFactory(Provider source) {
        super(source);
    }

    public static TimerVisibilityListenerFactory create(Provider source) {
        return new TimerVisibilityListenerFactory(source);
    }
}

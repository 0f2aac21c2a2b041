/*
 * Passes the source provider to its superclass unchanged; create is a static shortcut for the
 * package-private constructor.
 */
package app.ads;

/** nw under AppComponentImpl's name. */
public final class TimerImpressionListenerFactory extends nw {
    TimerImpressionListenerFactory(Provider source) {
        super(source);
    }

    public static TimerImpressionListenerFactory create(Provider source) {
        return new TimerImpressionListenerFactory(source);
    }
}

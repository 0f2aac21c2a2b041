/*
 * Two ways into the superclass: a single source provider, or a loader, settings and kind passed
 * through. createClickListener is a static shortcut for the single-provider form.
 */
package app.ads;

/** kw under AppComponentImpl's name. */
public final class TimerListenerFactory extends kw {
    TimerListenerFactory(Provider source) {
        super(source);
    }

    public TimerListenerFactory(Provider loader, Provider settings, int kind) {
        super(loader, settings, kind);
    }

    public static TimerListenerFactory createClickListener(Provider source) {
        return new TimerListenerFactory(source);
    }
}

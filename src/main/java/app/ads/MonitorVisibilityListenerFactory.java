/*
 * A SequenceHelper subtype over one monitor provider; create is the public way to build it,
 * because the constructor is package-private.
 */
package app.ads;

/** AppComponent2's SequenceHelper under AdServiceComponent's name. */
public class MonitorVisibilityListenerFactory extends SequenceHelper {
    MonitorVisibilityListenerFactory(Provider monitor) {
        super(monitor);
    }

    public static MonitorVisibilityListenerFactory create(Provider monitor) {
        return new MonitorVisibilityListenerFactory(monitor);
    }
}

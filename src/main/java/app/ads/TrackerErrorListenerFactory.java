/*
 * Passes the view and screen tracker providers to its superclass, in that order.
 */
package app.ads;

/** xw under AdServiceComponent's name. */
public final class TrackerErrorListenerFactory extends xw {
    public TrackerErrorListenerFactory(Provider viewTracker, Provider screenTracker) {
        super(viewTracker, screenTracker);
    }
}

/*
 * A Binding whose maker is the AdRequestTracker constructor, fed the single config input.
 */
package app.ads;

public final class RequestTrackerFactory extends Binding {
    public RequestTrackerFactory(Object config) {
        super(AdRequestTracker::new, config);
    }
}

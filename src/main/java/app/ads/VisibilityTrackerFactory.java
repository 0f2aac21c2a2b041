/*
 * A Binding whose factory is VisibilityTracker::new, fed with the given context.
 */
package app.ads;

public final class VisibilityTrackerFactory extends Binding {
    public VisibilityTrackerFactory(Object context, int kind) {
        super(VisibilityTracker::new, context);
    }
}

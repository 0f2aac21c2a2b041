/*
 * A Binding whose maker is AdStateTracker's constructor, given only the module.
 */
package app.ads;

public final class StateTrackerFactory extends Binding {
    public StateTrackerFactory(Object module, int kind) {
        super(AdStateTracker::new, module);
    }
}

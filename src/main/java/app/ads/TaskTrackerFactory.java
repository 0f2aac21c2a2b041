/*
 * Builds a TaskTracker from a scheduler and a configuration, in that order. The package-private
 * constructors let subclasses supply another maker or reuse an existing factory.
 */
package app.ads;

public class TaskTrackerFactory extends Binding {
    TaskTrackerFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    TaskTrackerFactory(TaskTrackerFactory same) {
        super(same);
    }

    public static TaskTrackerFactory create(Object scheduler, Object configuration) {
        return new TaskTrackerFactory(TaskTracker::new, scheduler, configuration);
    }
}

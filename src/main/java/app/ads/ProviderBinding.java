/*
 * Rewraps the binding that TaskTrackerFactory.create makes over a scheduler and a configuration,
 * through the private copy constructor.
 */
package app.ads;

/** TaskTrackerFactory under AdComponentImpl's name. */
public final class ProviderBinding extends TaskTrackerFactory {
    private ProviderBinding(TaskTrackerFactory same) {
        super(same);
    }

    public static ProviderBinding create(Object scheduler, Object configuration) {
        return new ProviderBinding(TaskTrackerFactory.create(scheduler, configuration));
    }
}

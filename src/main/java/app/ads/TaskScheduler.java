/*
 * A Parts holder of the given values that serves as a TimeKeeper.
 */
package app.ads;

import timing.TimeKeeper;

public final class TaskScheduler extends Parts implements TimeKeeper {
    public TaskScheduler(Object... parts) {
        super(parts);
    }
}

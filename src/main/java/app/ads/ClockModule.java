/*
 * InstanceFactory fixed to Clock; the constructor hands the given clock to the parent.
 */
package app.ads;

import util.Clock;

/** A module that provides the Clock it is given. */
public class ClockModule extends InstanceFactory<Clock> {
    public ClockModule(Clock clock) {
        super(clock);
    }
}

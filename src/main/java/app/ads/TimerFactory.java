/*
 * Builds a ScheduledTimer from the executor and clock, in that order.
 */
package app.ads;

public final class TimerFactory extends Binding {
    public TimerFactory(Object executor, Object clock, int kind) {
        super(ScheduledTimer::new, executor, clock);
    }
}

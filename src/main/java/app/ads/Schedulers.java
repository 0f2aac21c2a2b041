/*
 * Holds one shared constant: the default scheduler is EventKinds.IDLE.
 */
package app.ads;

/** EventKinds.IDLE under AppComponentImpl's name. */
public final class Schedulers {
    public static final Scheduler defaultScheduler = EventKinds.IDLE;
}

package app.ads;

/** l9_2 under AppComponentImpl's name. */
public final class Schedulers {
    public static final Scheduler defaultScheduler = EventKinds.IDLE;
}

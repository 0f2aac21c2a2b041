package app.ads;

/** AppComponentImpl's name for EventKind. */
public interface Scheduler {
}

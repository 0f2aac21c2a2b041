package app.ads;

/** AppComponentImpl's name for kr (EventKind). */
public interface Scheduler {
}

package app.ads;

/** The kind of event a listener set is keyed by; l9_2.n names it kr. */
public class EventKind implements kr, Scheduler {
}

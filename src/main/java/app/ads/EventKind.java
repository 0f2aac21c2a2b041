package app.ads;

/** The kind of event a listener set is keyed by; EventKinds.IDLE is the one in use. */
public class EventKind implements Scheduler {
}

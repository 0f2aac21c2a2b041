package app.ads;

/** RequestTracker under AdComponentImpl's name. */
public class ClockAdapter extends RequestTracker {
}

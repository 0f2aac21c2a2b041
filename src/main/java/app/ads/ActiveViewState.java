/*
 * A plain mutable holder with no locking of its own; code that shares one across threads must
 * synchronize.
 */
package app.ads;

/** Active-view state: whether the view is visible, the time of the last event, and that event. */
public final class ActiveViewState {
    public boolean visible;
    public long eventTime;
    public ActiveViewEvent lastEvent;
}

/*
 * Immutable value that holds one visibility flag for an active-view event.
 */
package app.ads;

/** An active-view event: whether the view is visible. */
public class ActiveViewEvent {
    public final boolean visible;

    public ActiveViewEvent(boolean visible) {
        this.visible = visible;
    }
}

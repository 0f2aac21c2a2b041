/*
 * A Parts subclass that passes whatever arguments it gets straight to the Parts constructor.
 */
package app.ads;

public final class VisibilityTracker extends Parts {
    public VisibilityTracker(Object... parts) {
        super(parts);
    }
}

/*
 * A Parts subclass that hands every constructor argument, unchanged, to Parts.
 */
package app.ads;

public class ViewTracker extends Parts {
    public ViewTracker(Object... parts) {
        super(parts);
    }
}

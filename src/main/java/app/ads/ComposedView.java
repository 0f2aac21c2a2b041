/*
 * A Parts holder whose constructor hands every part to Parts.
 */
package app.ads;

public class ComposedView extends Parts {
    public ComposedView(Object... parts) {
        super(parts);
    }
}

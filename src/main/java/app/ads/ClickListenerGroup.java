/*
 * A Parts holder whose constructor hands every part to Parts.
 */
package app.ads;

public class ClickListenerGroup extends Parts {
    public ClickListenerGroup(Object... parts) {
        super(parts);
    }
}

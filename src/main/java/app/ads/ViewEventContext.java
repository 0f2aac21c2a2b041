/*
 * A Parts holder of the given values with no interfaces of its own.
 */
package app.ads;

public class ViewEventContext extends Parts {
    public ViewEventContext(Object... parts) {
        super(parts);
    }
}

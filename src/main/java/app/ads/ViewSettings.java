/*
 * A Parts holder of the given values with no interfaces of its own.
 */
package app.ads;

public class ViewSettings extends Parts {
    public ViewSettings(Object... parts) {
        super(parts);
    }
}

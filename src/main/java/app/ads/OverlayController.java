/*
 * Keeps the values it is built with as an ordered, unmodifiable list through Parts.
 */
package app.ads;

public class OverlayController extends Parts {
    public OverlayController(Object... parts) {
        super(parts);
    }
}

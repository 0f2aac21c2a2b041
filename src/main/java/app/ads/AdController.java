/*
 * A Parts holder that also implements ResponseParser, with no behaviour of its own.
 */
package app.ads;

public final class AdController extends Parts implements ResponseParser {
    public AdController(Object... parts) {
        super(parts);
    }
}

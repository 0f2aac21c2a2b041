/*
 * A Parts holder that is also a RequestData and adds no behaviour of its own.
 */
package app.ads;

public final class AdClient extends Parts implements RequestData {
    public AdClient(Object... parts) {
        super(parts);
    }
}

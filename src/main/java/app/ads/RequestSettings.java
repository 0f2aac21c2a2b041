/*
 * Request settings that pass every constructor part unchanged to Parts.
 */
package app.ads;

public final class RequestSettings extends Parts implements RequestParams {
    public RequestSettings(Object... parts) {
        super(parts);
    }
}

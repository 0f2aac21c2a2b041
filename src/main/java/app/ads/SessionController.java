/*
 * A Parts holder open to subclassing, built from any number of parts.
 */
package app.ads;

public class SessionController extends Parts {
    public SessionController(Object... parts) {
        super(parts);
    }
}

/*
 * A Parts subclass that adds nothing; its parts go straight to the Parts constructor.
 */
package app.ads;

public class NetworkBundle extends Parts {
    public NetworkBundle(Object... parts) {
        super(parts);
    }
}

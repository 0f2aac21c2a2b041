/*
 * A Parts subclass that adds nothing; its parts go straight to the Parts constructor.
 */
package app.ads;

public class MenuEmitter extends Parts {
    public MenuEmitter(Object... parts) {
        super(parts);
    }
}

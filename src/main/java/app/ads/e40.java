/*
 * A Parts subclass that forwards every argument and adds nothing else.
 */
package app.ads;

public class e40 extends Parts {
    public e40(Object... parts) {
        super(parts);
    }
}

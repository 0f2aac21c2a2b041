/*
 * A Parts subclass that forwards every constructor argument and defines no members.
 */
package app.ads;

public class f70 extends Parts {
    public f70(Object... parts) {
        super(parts);
    }
}

/*
 * A Parts subclass that forwards every argument; w20 builds it from its inputs.
 */
package app.ads;

public class t20 extends Parts {
    public t20(Object... parts) {
        super(parts);
    }
}

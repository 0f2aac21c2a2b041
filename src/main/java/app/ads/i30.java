/*
 * A Parts that also implements AdapterState and forwards every argument to Parts.
 */
package app.ads;

public class i30 extends Parts implements AdapterState {
    public i30(Object... parts) {
        super(parts);
    }
}

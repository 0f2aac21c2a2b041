/*
 * A Binding whose factory, t20::new, receives all the given inputs.
 */
package app.ads;

public final class w20 extends Binding {
    public w20(Object... inputs) {
        super(t20::new, inputs);
    }
}

/*
 * A Binding whose factory, f70::new, receives all the given inputs.
 */
package app.ads;

public final class j70 extends Binding {
    public j70(Object... inputs) {
        super(f70::new, inputs);
    }
}

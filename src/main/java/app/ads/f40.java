/*
 * A Binding whose factory, Parts::new, is applied to the given inputs.
 */
package app.ads;

public class f40 extends Binding {
    public f40(Object... inputs) {
        super(Parts::new, inputs);
    }
}

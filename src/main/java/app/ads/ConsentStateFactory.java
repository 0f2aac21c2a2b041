/*
 * INSTANCE is a shared Binding whose maker ignores its inputs and builds a new SharedState each
 * time it runs.
 */
package app.ads;

public class ConsentStateFactory extends Binding {
    public static final ConsentStateFactory INSTANCE = new ConsentStateFactory(v -> new SharedState());

    ConsentStateFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    ConsentStateFactory(ConsentStateFactory same) {
        super(same);
    }
}

/*
 * Holds two unrelated binding shapes: a shared random-identifier source and create, which passes a
 * view context through Binding::first.
 */
package app.ads;

import java.util.UUID;

public class IdentifierFactory extends Binding {
    /**
     * The maker ignores its input array and produces a fresh random UUID string every time it
     * runs, so two results are never expected to match.
     */
    public static final IdentifierFactory INSTANCE = new IdentifierFactory(v -> UUID.randomUUID().toString());

    IdentifierFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    IdentifierFactory(IdentifierFactory same) {
        super(same);
    }

    /** ViewComponent's: the view context as a module value. */
    public static IdentifierFactory create(ViewContext module) {
        return new IdentifierFactory(Binding::first, module);
    }

    public static Object provide(ViewContext context) {
        return context;
    }
}

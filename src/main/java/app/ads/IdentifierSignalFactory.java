/*
 * Builds signal-source bindings: create feeds request id and identifier into createSource, which
 * wraps them in an AppSignal, while createListener pairs a stats object.
 */
package app.ads;

public class IdentifierSignalFactory extends Binding {
    IdentifierSignalFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    IdentifierSignalFactory(IdentifierSignalFactory same) {
        super(same);
    }

    public static IdentifierSignalFactory create(Object requestId, Object identifier) {
        // The maker reads v[0] as the request id and v[1] as the identifier, so the argument order
        // of create must stay the same.
        return new IdentifierSignalFactory(v -> createSource(v[0], v[1]), requestId, identifier);
    }

    public static IdentifierSignalFactory createListener(Object stats) {
        return new IdentifierSignalFactory(Binding::pair, stats);
    }

    public static SignalSource createSource(Object requestId, Object identifier) {
        return new AppSignal(requestId, identifier);
    }
}

/*
 * The INSTANCE maker ignores its argument and builds a SignalRegistry with no parts.
 */
package app.ads;

public final class SignalRegistryFactory extends Binding {
    public static final SignalRegistryFactory INSTANCE = new SignalRegistryFactory(v -> new SignalRegistry());

    SignalRegistryFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }
}

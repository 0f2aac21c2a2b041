/*
 * create wraps one source with Binding::direct. histogram instead returns a plain Binding that
 * builds a Histogram from the gate and dedup providers.
 */
package app.ads;

public final class StatusHelper extends Binding {
    StatusHelper(Provider source) {
        super(Binding::direct, source);
    }

    public static StatusHelper create(Provider source) {
        return new StatusHelper(source);
    }

    public static Binding histogram(Provider gate, Provider dedup) {
        return new Binding(Histogram::new, gate, dedup);
    }
}

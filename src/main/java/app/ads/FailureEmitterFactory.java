/*
 * Binds FailureEmitter's constructor to a listeners provider in a Binding.
 */
package app.ads;

public final class FailureEmitterFactory {
    public static Binding create(Provider listeners) {
        return new Binding(FailureEmitter::new, listeners);
    }
}

/*
 * Builds a Binding whose maker is the mz constructor over the listeners.
 */
package app.ads;

public final class RewardEmitterFactory {
    public static Binding create(Provider listeners) {
        return new Binding(mz::new, listeners);
    }
}

/*
 * Shared input-free binding whose every get() returns AdExecutors.BACKGROUND; no new executor is
 * made.
 */
package app.ads;

public final class BackgroundExecutorFactory extends Binding {
    public static final BackgroundExecutorFactory INSTANCE = new BackgroundExecutorFactory(v -> AdExecutors.BACKGROUND);

    BackgroundExecutorFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }
}

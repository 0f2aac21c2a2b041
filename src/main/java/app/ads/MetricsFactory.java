/*
 * A single shared Binding whose maker ignores its inputs and returns a new AdMetrics on each call.
 */
package app.ads;

public final class MetricsFactory extends Binding {
    public static final MetricsFactory INSTANCE = new MetricsFactory(v -> new AdMetrics());

    MetricsFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }
}

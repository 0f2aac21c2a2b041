/*
 * On get(), joins the analytics and consumer values into one Parts listener on the default
 * background executor.
 */
package app.ads;

public final class AnalyticsLoadFactory extends Binding {
    AnalyticsLoadFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    public static AnalyticsLoadFactory create(Object analytics, Object consumers) {
        return new AnalyticsLoadFactory(Binding::pair, analytics, consumers);
    }
}

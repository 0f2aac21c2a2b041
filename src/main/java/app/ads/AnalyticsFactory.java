/*
 * Binding whose get() builds a new c50 from the four providers' current values.
 */
package app.ads;

public final class AnalyticsFactory extends Binding {
    public AnalyticsFactory(Provider context, Provider source, Provider values, Provider requestConfig) {
        super(c50::new, context, source, values, requestConfig);
    }
}

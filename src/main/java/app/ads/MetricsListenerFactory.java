/*
 * A Binding built over Binding::direct with one source provider; create is the only way to build
 * it from outside the package.
 */
package app.ads;

public final class MetricsListenerFactory extends Binding {
    MetricsListenerFactory(Provider source) {
        super(Binding::direct, source);
    }

    public static MetricsListenerFactory create(Provider source) {
        return new MetricsListenerFactory(source);
    }
}

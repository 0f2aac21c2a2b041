/*
 * Builds a Binding with Binding::serviceSet as maker over the service and config providers.
 */
package app.ads;

public final class ResponseListenerFactory {
    public static Binding create(Provider service, Provider config) {
        return new Binding(Binding::serviceSet, service, config);
    }
}

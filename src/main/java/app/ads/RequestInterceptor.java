/*
 * Binds the keys provider directly through Binding::direct.
 */
package app.ads;

public class RequestInterceptor extends Binding {
    public RequestInterceptor(Provider keys) {
        super(Binding::direct, keys);
    }
}

package app.ads;

public final class RequestInterceptor extends Binding {
    public RequestInterceptor(Provider keys) {
        super(Binding::direct, keys);
    }
}

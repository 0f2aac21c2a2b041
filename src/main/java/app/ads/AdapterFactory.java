package app.ads;

/** lx under AppComponentImpl's name. */
public final class AdapterFactory {
    public static Binding create(Provider context, Object request, Provider registry) {
        return lx.a(context, (Provider) request, registry);
    }
}

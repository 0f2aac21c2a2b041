package app.ads;

/** cc0 under AppComponentImpl's name. */
public final class WebViewFactoryProvider {
    public static Binding create(Object... inputs) {
        return cc0.a(inputs);
    }
}

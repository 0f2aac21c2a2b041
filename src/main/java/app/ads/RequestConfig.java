package app.ads;

/**
 * The request configuration an ad context carries. of is AppComponentImpl's binding of it, c10 over
 * the component module.
 */
public class RequestConfig {
    public static RequestConfig of(uv module) {
        return new Of(module);
    }

    public static Binding createReportEmitter(Provider listeners) {
        return c10.g(listeners);
    }

    static final class Of extends RequestConfig implements AnyProvider {
        private final c10 values;

        Of(uv module) {
            values = c10.d(module);
        }

        @Override
        public Object get() {
            return values.get();
        }
    }
}

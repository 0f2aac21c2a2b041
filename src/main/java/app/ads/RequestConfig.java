/*
 * of wraps a uv module in the nested Of, which builds AdModuleValues over it once and answers
 * every get from that same object. createReportEmitter only forwards to AdModuleValues.adSize.
 */
package app.ads;

/**
 * The request configuration an ad context carries. of is AppComponentImpl's binding of it, AdModuleValues over
 * the component module.
 */
public class RequestConfig {
    public static RequestConfig of(uv module) {
        return new Of(module);
    }

    public static Binding createReportEmitter(Provider listeners) {
        return AdModuleValues.adSize(listeners);
    }

    static final class Of extends RequestConfig implements AnyProvider {
        private final AdModuleValues values;

        Of(uv module) {
            // Built once here, so every get call reads the same AdModuleValues.
            values = new AdModuleValues(module);
        }

        @Override
        public Object get() {
            return values.get();
        }
    }
}

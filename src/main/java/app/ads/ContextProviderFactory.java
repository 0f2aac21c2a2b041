/*
 * Renames AdModuleValues. themeEmitter returns adSize's binding unchanged, and requestConfig reads
 * an AdContext's second part.
 */
package app.ads;

/** AdModuleValues under AppComponent2's name. */
public final class ContextProviderFactory extends AdModuleValues {
    ContextProviderFactory(AdContext module) {
        super(module);
    }

    public static ContextProviderFactory create(AdContext module) {
        return new ContextProviderFactory(module);
    }

    public static Binding themeEmitter(Provider listeners) {
        return adSize(listeners);
    }

    public static RequestConfig requestConfig(AdContext context) {
        // Index 1 is the second part; a part of any other type throws ClassCastException.
        return (RequestConfig) context.parts.get(1);
    }
}

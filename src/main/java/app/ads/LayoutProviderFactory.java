/*
 * Builds a RenderingConfig from context, host, values and config, in the order the constructor
 * lists them.
 */
package app.ads;

public final class LayoutProviderFactory extends Binding {
    public LayoutProviderFactory(Provider context, RequestHost host, Provider values, LayoutConfig config) {
        super(RenderingConfig::new, context, host, values, config);
    }
}

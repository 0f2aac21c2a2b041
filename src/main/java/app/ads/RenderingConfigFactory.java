/*
 * Builds a RenderingConfig from context, request config, values and layout config, kept in that
 * order.
 */
package app.ads;

public final class RenderingConfigFactory extends Binding {
    public RenderingConfigFactory(Provider context, Provider requestConfig, Provider values, Object layoutConfig) {
        super(RenderingConfig::new, context, requestConfig, values, layoutConfig);
    }
}

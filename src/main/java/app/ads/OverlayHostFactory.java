/*
 * Makes RenderingConfig values from context, request-config and values providers plus one fixed
 * LayoutConfig, in that order.
 */
package app.ads;

public final class OverlayHostFactory extends Binding {
    public OverlayHostFactory(Provider context, Provider requestConfig, Provider values, LayoutConfig config) {
        super(RenderingConfig::new, context, requestConfig, values, config);
    }
}

/*
 * Builds an OverlayRenderer from the context and rendering config, passed in that order.
 */
package app.ads;

import ads.render.OverlayRenderer;

public final class RenderCallbackFactory extends Binding {
    public RenderCallbackFactory(Provider context, Provider renderingConfig) {
        super(OverlayRenderer::new, context, renderingConfig);
    }
}

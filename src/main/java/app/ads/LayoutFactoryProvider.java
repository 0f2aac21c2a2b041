/*
 * Builds an OverlayRenderer from the context and layout providers, passed in that order.
 */
package app.ads;

import ads.render.OverlayRenderer;

public final class LayoutFactoryProvider extends Binding {
    public LayoutFactoryProvider(Provider context, Provider layout) {
        super(OverlayRenderer::new, context, layout);
    }
}

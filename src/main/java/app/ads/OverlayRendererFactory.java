/*
 * Makes ads.render.OverlayRenderer values from a context provider and an overlay host provider, in
 * that order.
 */
package app.ads;

import ads.render.OverlayRenderer;

public final class OverlayRendererFactory extends Binding {
    public OverlayRendererFactory(Provider context, Provider host) {
        super(OverlayRenderer::new, context, host);
    }
}

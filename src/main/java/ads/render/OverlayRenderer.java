/*
 * A Parts holder that stores whatever parts it is given and serves as both a layout factory and a
 * render callback.
 */
package ads.render;

import app.ads.Parts;

/** The overlay renderer (AppComponent2's layout factory, the ad service components' render callback). */
public class OverlayRenderer extends Parts implements ui.LayoutFactory, RenderCallback {
    public OverlayRenderer(Object... parts) {
        super(parts);
    }
}

package ads.render;

import app.ads.Composite;

/** The overlay renderer (AppComponent2's layout factory, AdServiceComponent2's render callback). */
public class OverlayRenderer extends Composite implements ui.LayoutFactory, d5.RenderCallback {
    public OverlayRenderer(Object... parts) {
        super(parts);
    }
}

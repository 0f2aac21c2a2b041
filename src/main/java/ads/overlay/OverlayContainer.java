package ads.overlay;

import app.ads.BaseAdOverlay;

/** Holds an overlay (TaskRunnable kind 0 sets its window background). */
public class OverlayContainer {
    public final BaseAdOverlay overlay;

    public OverlayContainer(BaseAdOverlay overlay) {
        this.overlay = overlay;
    }
}

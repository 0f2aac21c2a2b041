/*
 * Built around either an overlay or a Context, never both: each constructor sets one field and
 * leaves the other null. Only the Context form serves createUpdate. That method reads the
 * developer-options setting on the shared background pool, stores the result under DebugLogState's
 * lock, and then completes the returned result.
 */
package ads.overlay;

import android.content.Context;
import android.provider.Settings;

import app.ads.AdExecutors;
import app.ads.BaseAdOverlay;
import app.ads.DebugLogState;
import app.ads.PendingResult;
import app.ads.SettableFuture;

/**
 * Holds an overlay (TaskRunnable kind 0 sets its window background), or, made with a Context,
 * updates whether ad debug logging is on.
 */
public class OverlayContainer {
    public final BaseAdOverlay overlay;
    public final Context context;

    public OverlayContainer(BaseAdOverlay overlay) {
        this.overlay = overlay;
        this.context = null;
    }

    public OverlayContainer(Context context) {
        this.overlay = null;
        this.context = context;
    }

    /** In the background, turns DebugLogState.enabled on or off with the developer options. */
    public PendingResult<Void> createUpdate() {
        // Returned at once, before the background task runs, so callers must wait on it before
        // relying on the new setting.
        SettableFuture<Void> update = new SettableFuture<>();
        AdExecutors.BACKGROUND.execute(() -> {
            try {
                // A missing setting counts as 0, which means off; any non-zero value turns logging
                // on.
                boolean on = Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0) != 0;
                // Writing under the shared lock means readers that take the same lock see the new
                // value.
                synchronized (DebugLogState.lock) {
                    DebugLogState.enabled = on;
                }
                update.set(null);
            } catch (RuntimeException e) {
                // A runtime failure while reading the setting fails the result instead of being
                // lost on the worker thread, and it leaves enabled unchanged.
                update.setException(e);
            }
        });
        return update;
    }
}

/*
 * Carries a view with its owner, config, slot number and enabled and visible flags, all fixed at
 * construction.
 */
package app.ads;

import android.view.View;

/** AdServiceComponent2's view module: the view a controller is made for and its place. */
public class AdViewModule {
    public final View view;
    public final ViewOwner owner;
    public final ViewConfig config;
    /**
     * Stored as given; nothing here checks its range.
     */
    public final int slot;
    /**
     * Enabled and visible are independent flags, and this class sets no rule between them.
     */
    public final boolean enabled;
    public final boolean visible;

    public AdViewModule(View view, ViewOwner owner, ViewConfig config, int slot, boolean enabled, boolean visible) {
        this.view = view;
        this.owner = owner;
        this.config = config;
        this.slot = slot;
        this.enabled = enabled;
        this.visible = visible;
    }
}

/*
 * Forwards the settings provider and kind, unchanged, to the xp constructor.
 */
package app.ads;

/** xp under AppComponentImpl's name. */
public final class ModuleAdapter extends xp {
    public ModuleAdapter(Provider settings, int kind) {
        super(settings, kind);
    }
}

/*
 * A public constructor over j50 that passes info, root, settings and kind unchanged.
 */
package app.ads;

/** j50 under AppComponentImpl's name. */
public final class RenderStageFactory extends j50 {
    public RenderStageFactory(Provider info, Provider root, Provider settings, int kind) {
        super(info, root, settings, kind);
    }
}

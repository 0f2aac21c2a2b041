/*
 * Only forwards info, root, settings and kind, in order, to v60's constructor.
 */
package app.ads;

/** v60 under AppComponentImpl's name. */
public final class LoadStageFactory extends v60 {
    public LoadStageFactory(Provider info, Provider root, Provider settings, int kind) {
        super(info, root, settings, kind);
    }
}

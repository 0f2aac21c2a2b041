/*
 * Forwards context, settings, presenter, root and kind, in that order, to w60's constructor and
 * adds nothing.
 */
package app.ads;

/** w60 under AppComponentImpl's name. */
public final class FinishStageFactory extends w60 {
    public FinishStageFactory(Provider context, Provider settings, Provider presenter, Provider root, int kind) {
        super(context, settings, presenter, root, kind);
    }
}

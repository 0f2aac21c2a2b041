/*
 * Passes the info, root and settings providers and kind straight to t60's constructor.
 */
package app.ads;

/** t60 under AppComponentImpl's name. */
public final class PrepareStageFactory extends t60 {
    public PrepareStageFactory(Provider info, Provider root, Provider settings, int kind) {
        super(info, root, settings, kind);
    }
}

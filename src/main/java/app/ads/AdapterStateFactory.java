/*
 * Constructs exactly as l30 does, passing the source provider and kind straight through.
 */
package app.ads;

/** l30 under AppComponentImpl's name. */
public final class AdapterStateFactory extends l30 {
    public AdapterStateFactory(Provider source, int kind) {
        super(source, kind);
    }
}

/*
 * Passes its constructor arguments straight to Parts and is typed as an AdLoader.
 */
package app.ads;

public final class LoaderState extends Parts implements AdLoader {
    public LoaderState(Object... parts) {
        super(parts);
    }
}

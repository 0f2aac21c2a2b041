/*
 * Adds nothing to RequestSettingsSignalSource and passes its parts straight up.
 */
package app.ads;

/** RequestSettingsSignalSource under AdComponentImpl's name. */
public final class ParamsSignal extends RequestSettingsSignalSource {
    public ParamsSignal(Object... parts) {
        super(parts);
    }
}

/*
 * Passes its parts to VersionSignalSource unchanged and adds only this type's name.
 */
package app.ads;

/** VersionSignalSource under AdComponentImpl's name. */
public final class VersionSignal extends VersionSignalSource {
    public VersionSignal(Object... parts) {
        super(parts);
    }
}

/*
 * Passes its parts to ContextVersionSignalSource unchanged and adds only this type's name.
 */
package app.ads;

/** ContextVersionSignalSource under AdComponentImpl's name. */
public final class VersionContextSignal extends ContextVersionSignalSource {
    public VersionContextSignal(Object... parts) {
        super(parts);
    }
}

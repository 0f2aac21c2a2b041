/*
 * Adds nothing to PackageSignalSource and passes its parts straight up.
 */
package app.ads;

/** PackageSignalSource under AdComponentImpl's name. */
public final class PackageSignal extends PackageSignalSource {
    public PackageSignal(Object... parts) {
        super(parts);
    }
}

/*
 * A SignalSource that keeps its inputs as ordered Parts.
 */
package app.ads;

public class PackageSignalSource extends Parts implements SignalSource {
    public PackageSignalSource(Object... parts) {
        super(parts);
    }
}

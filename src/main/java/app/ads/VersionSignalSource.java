/*
 * A Parts holder of the given values that serves as a SignalSource.
 */
package app.ads;

public class VersionSignalSource extends Parts implements SignalSource {
    public VersionSignalSource(Object... parts) {
        super(parts);
    }
}

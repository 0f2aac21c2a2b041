/*
 * A SignalSource whose constructor forwards every argument to Parts unchanged.
 */
package app.ads;

public class FormatSignalSource extends Parts implements SignalSource {
    public FormatSignalSource(Object... parts) {
        super(parts);
    }
}

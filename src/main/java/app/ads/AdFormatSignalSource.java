/*
 * A signal source that hands all its constructor parts straight to Parts and adds nothing.
 */
package app.ads;

public class AdFormatSignalSource extends Parts implements SignalSource {
    public AdFormatSignalSource(Object... parts) {
        super(parts);
    }
}

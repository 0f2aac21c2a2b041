/*
 * Passes its constructor arguments straight to Parts and is typed as a SignalSource.
 */
package app.ads;

public class LoggedSignalSource extends Parts implements SignalSource {
    public LoggedSignalSource(Object... parts) {
        super(parts);
    }
}

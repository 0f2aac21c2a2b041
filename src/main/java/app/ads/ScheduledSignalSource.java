/*
 * A SignalSource whose parts pass unchanged to Parts.
 */
package app.ads;

public class ScheduledSignalSource extends Parts implements SignalSource {
    public ScheduledSignalSource(Object... parts) {
        super(parts);
    }
}

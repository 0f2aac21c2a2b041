/*
 * A Parts-backed SignalSource, separate from DisplaySignalSource, with no logic of its own.
 */
package app.ads;

public class DisplaySignals extends Parts implements SignalSource {
    public DisplaySignals(Object... parts) {
        super(parts);
    }
}

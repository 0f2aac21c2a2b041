/*
 * Passes its constructor arguments to Parts and declares no members of its own.
 */
package app.ads;

public class StatsSignalSource extends Parts implements SignalSource {
    public StatsSignalSource(Object... parts) {
        super(parts);
    }
}

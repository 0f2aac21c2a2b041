/*
 * A Parts holder of the given values that serves as a SignalSource.
 */
package app.ads;

public class ThreadSignalSource extends Parts implements SignalSource {
    public ThreadSignalSource(Object... parts) {
        super(parts);
    }
}

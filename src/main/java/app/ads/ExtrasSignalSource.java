/*
 * A SignalSource that hands its constructor arguments to Parts and adds nothing.
 */
package app.ads;

public class ExtrasSignalSource extends Parts implements SignalSource {
    public ExtrasSignalSource(Object... parts) {
        super(parts);
    }
}

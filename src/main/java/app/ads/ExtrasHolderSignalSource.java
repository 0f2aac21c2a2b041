/*
 * A SignalSource whose constructor hands all its arguments to Parts and adds no logic.
 */
package app.ads;

public class ExtrasHolderSignalSource extends Parts implements SignalSource {
    public ExtrasHolderSignalSource(Object... parts) {
        super(parts);
    }
}

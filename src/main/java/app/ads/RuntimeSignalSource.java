/*
 * A SignalSource whose constructor parts go straight to Parts.
 */
package app.ads;

public class RuntimeSignalSource extends Parts implements SignalSource {
    public RuntimeSignalSource(Object... parts) {
        super(parts);
    }
}

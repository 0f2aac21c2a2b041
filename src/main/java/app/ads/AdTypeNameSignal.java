/*
 * Hands all its constructor parts straight to FormatSignalSource and adds nothing.
 */
package app.ads;

/** FormatSignalSource under AdComponentImpl's name. */
public final class AdTypeNameSignal extends FormatSignalSource {
    public AdTypeNameSignal(Object... parts) {
        super(parts);
    }
}

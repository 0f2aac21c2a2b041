/*
 * Hands all its constructor parts straight to FormatContextSignalSource and adds nothing.
 */
package app.ads;

/** FormatContextSignalSource under AdComponentImpl's name. */
public final class AdTypeSignal extends FormatContextSignalSource {
    public AdTypeSignal(Object... parts) {
        super(parts);
    }
}

/*
 * Keeps its parts and serves as a RequestBuilderState.
 */
package app.ads;

public final class RendererCallback extends Parts implements RequestBuilderState {
    public RendererCallback(Object... parts) {
        super(parts);
    }
}

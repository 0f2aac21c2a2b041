/*
 * Keeps its parts and serves as an AdLoader.
 */
package app.ads;

public final class RendererPipeline extends Parts implements AdLoader {
    public RendererPipeline(Object... parts) {
        super(parts);
    }
}

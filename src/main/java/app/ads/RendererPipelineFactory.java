/*
 * create hands its parts straight to the RendererPipeline constructor.
 */
package app.ads;

public final class RendererPipelineFactory {
    public static RendererPipeline create(Object... parts) {
        return new RendererPipeline(parts);
    }
}

/*
 * Keeps its parts and serves as a RendererContext.
 */
package app.ads;

public final class RenderingService extends Parts implements RendererContext {
    public RenderingService(Object... parts) {
        super(parts);
    }
}

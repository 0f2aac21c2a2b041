/*
 * Keeps its parts and serves as a TaskHandler.
 */
package app.ads;

public final class RendererSource extends Parts implements TaskHandler {
    public RendererSource(Object... parts) {
        super(parts);
    }
}

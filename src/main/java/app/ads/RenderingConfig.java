/*
 * Stores its parts as Parts and takes both the Layout and OverlayHost roles without declaring
 * methods of its own.
 */
package app.ads;

/**
 * The rendering config (layout, overlay host) over the context, request config, module value and
 * layout config.
 */
public class RenderingConfig extends Parts implements Layout, OverlayHost {
    public RenderingConfig(Object... parts) {
        super(parts);
    }
}

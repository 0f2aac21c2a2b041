/*
 * Forwards all constructor parts unchanged to Parts and is typed as a Renderer.
 */
package app.ads;

/** The ten-part presenter; renderer() gives a cached one of the same parts. */
public class MenuAdPresenter extends Parts implements Renderer {
    public MenuAdPresenter(Object... parts) {
        super(parts);
    }
}

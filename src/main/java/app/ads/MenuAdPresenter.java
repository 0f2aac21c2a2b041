package app.ads;

/** The ten-part presenter; renderer() is its cached twin. */
public class MenuAdPresenter extends Parts implements Renderer {
    public MenuAdPresenter(Object... parts) {
        super(parts);
    }
}

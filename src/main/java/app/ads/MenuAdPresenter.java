package app.ads;

/** The ten-part presenter; renderer() is its cached twin. */
public class MenuAdPresenter extends Composite implements Renderer {
    public MenuAdPresenter(Object... parts) {
        super(parts);
    }
}

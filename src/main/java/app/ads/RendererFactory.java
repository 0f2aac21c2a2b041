package app.ads;

public final class RendererFactory extends Binding {
    public RendererFactory(Object... inputs) {
        super(MenuAdPresenter::new, inputs);
    }
}

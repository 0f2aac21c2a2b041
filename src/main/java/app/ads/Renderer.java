package app.ads;

/** MenuAdPresenter under AppComponent2's name. */
public interface Renderer {
}

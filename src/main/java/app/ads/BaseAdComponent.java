/*
 * Abstract contract for a format subcomponent: factories for presenters and the session
 * controller, plus accessors for the emitters, renderer, scale controller and histogram. A
 * subclass must supply all of them, and callers depend only on this type.
 */
package app.ads;

/** The base of AppComponent2: what the SDK asks of a format subcomponent. */
public abstract class BaseAdComponent {
    public abstract MenuAdPresenter createMenuAdPresenter();
    public abstract AdPresenter createAdPresenter();
    public abstract OverlayAdPresenter createOverlayAdPresenter();
    public abstract SessionController createSessionController();
    public abstract MenuEmitter menuEmitter();
    public abstract Renderer renderer();
    public abstract SourceEmitter sourceEmitter();
    public abstract SharedEmitter sharedEmitter();
    public abstract SendEmitter sendEmitter();
    public abstract TokenEmitter tokenEmitter();
    public abstract ThemeEmitter themeEmitter();
    public abstract ScaleController scaleController();
    public abstract Histogram histogram();
    public abstract GateEmitter gateEmitter();
}

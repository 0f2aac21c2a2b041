package app.ads;

/** AppComponent2's layout (RenderingConfig) and ViewComponent's (AdOpenEmitter). */
public interface Layout {
}

package app.ads;

/** RenderingService under AdComponentImpl's name. */
public interface RendererContext {
}

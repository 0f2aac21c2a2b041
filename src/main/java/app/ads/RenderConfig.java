package app.ads;

/** The render config a component module carries first (AdParams is one). */
public interface RenderConfig {
}

package app.ads;

/** AppComponentImpl's name for x60. */
public interface RenderStage {
}

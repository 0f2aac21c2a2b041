package app.ads;

/** RendererSource under AdComponentImpl's name. */
public interface TaskHandler {
}

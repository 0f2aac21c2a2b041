package app.ads;

/** AdServiceComponent's name for the services (Services). */
public interface RenderTask {
}

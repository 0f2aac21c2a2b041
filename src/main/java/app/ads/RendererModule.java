/*
 * Holds one shared binding making TaskSettings for the RENDERER task type.
 */
package app.ads;

public class RendererModule {
    public static final Binding rendererSettings = new Binding(v -> new TaskSettings(AdTaskType.RENDERER));
}

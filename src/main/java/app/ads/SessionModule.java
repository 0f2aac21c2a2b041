/*
 * Adds rendererSource, which holds the same Binding as the inherited rendererSettings.
 */
package app.ads;

/** RendererModule under AdComponentImpl's name. */
public class SessionModule extends RendererModule {
    public static final Binding rendererSource = rendererSettings;
}

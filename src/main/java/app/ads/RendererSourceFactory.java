/*
 * Builds a RendererSource from module, scheduler, dependencies and consent state, in that order.
 */
package app.ads;

public class RendererSourceFactory extends Binding {
    public RendererSourceFactory(Object module, Object scheduler, Object dependencies, Object consentState) {
        super(RendererSource::new, module, scheduler, dependencies, consentState);
    }
}

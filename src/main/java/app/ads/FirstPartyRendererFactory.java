/*
 * Two constructors feed Parts::new. One takes six inputs; the other takes four, ending with a
 * renderer context in place of the last three.
 */
package app.ads;

public final class FirstPartyRendererFactory extends Binding {
    public FirstPartyRendererFactory(Object component, Object context, Object executor, Object renderingService, Object requestSettings, Object versionInfo) {
        super(Parts::new, component, context, executor, renderingService, requestSettings, versionInfo);
    }

    public FirstPartyRendererFactory(Object component, Object context, Object executor, Object rendererContext) {
        super(Parts::new, component, context, executor, rendererContext);
    }
}

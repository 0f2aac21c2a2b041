/*
 * Joins the module and the monitor provider through Binding::sharedSet, in that order.
 */
package app.ads;

public final class ViewStateResponseListenerProvider extends Binding {
    public ViewStateResponseListenerProvider(AdViewModule module, Provider monitor, int kind) {
        super(Binding::sharedSet, module, monitor);
    }
}

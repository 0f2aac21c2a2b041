/*
 * Same binding as the response variant: module and monitor joined through Binding::sharedSet.
 */
package app.ads;

public final class ViewStateShowListenerProvider extends Binding {
    public ViewStateShowListenerProvider(AdViewModule module, Provider monitor, int kind) {
        super(Binding::sharedSet, module, monitor);
    }
}

/*
 * Yields the view of an AdViewModule, passed through nonNull.
 */
package app.ads;

public final class ViewModuleProvider extends Binding {
    public ViewModuleProvider(AdViewModule module, int kind) {
        super(v -> nonNull(((AdViewModule) v[0]).view), module);
    }
}

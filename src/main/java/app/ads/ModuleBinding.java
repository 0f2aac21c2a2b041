/*
 * A Binding whose maker reads the view field of its ViewModule input and passes it through
 * nonNull.
 */
package app.ads;

public final class ModuleBinding extends Binding {
    public ModuleBinding(ViewModule module, int kind) {
        super(v -> nonNull(((ViewModule) v[0]).view), module);
    }
}

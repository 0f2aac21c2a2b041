/*
 * A Binding with Binding::sharedSet as its maker over the module and the callback provider.
 */
package app.ads;

public final class CallbackBinding extends Binding {
    public CallbackBinding(ViewModule module, Provider callback, int kind) {
        super(Binding::sharedSet, module, callback);
    }
}

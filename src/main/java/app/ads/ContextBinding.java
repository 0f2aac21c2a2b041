package app.ads;

/**
 * The callback as a set of one listener on the shared executor (as buildInterceptors makes it);
 * forPlacement is the placement as a listener.
 */
public final class ContextBinding extends Binding {
    public ContextBinding(ViewModule module, Provider callback, int kind) {
        super(Binding::sharedSet, module, callback);
    }

    ContextBinding(ListenerModule module, Provider source) {
        super(Binding::direct, module, source);
    }

    public static ContextBinding forPlacement(ListenerModule module, Provider source) {
        return new ContextBinding(module, source);
    }
}

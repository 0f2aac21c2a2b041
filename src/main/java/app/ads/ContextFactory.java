/*
 * A Binding subclass with fixed makers for context values: the first input, the second input, or a
 * Parts over context and app state. It also offers a direct Context lookup from an AppModule.
 */
package app.ads;

import android.content.Context;

public class ContextFactory extends Binding {
    ContextFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    ContextFactory(ContextFactory same) {
        super(same);
    }

    public ContextFactory(Object module, int kind) {
        super(Binding::first, module);
    }

    public ContextFactory(Object module, Object context) {
        // Because the maker takes v[1], the module is an input but its value is discarded.
        super(v -> v[1], module, context);
    }

    public static ContextFactory forAppState(Object context, Object appState) {
        return new ContextFactory(Parts::new, context, appState);
    }

    public static Context fromModule(AppModule module) {
        return ContextAccess.contextOf(module);
    }
}

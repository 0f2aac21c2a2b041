/*
 * Provider that builds one of three objects from two injected providers, selected by kind: a
 * flag-gated listener set for 0, a single listener and executor pair for 1, or a context renderer
 * for any other value. get() resolves both providers on every call and casts their results to the
 * types the chosen branch expects. createSingle fixes kind 1 and pairs the given provider with the
 * default executor provider.
 */
package app.ads;

import android.content.Context;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ServiceFactory implements Provider {
    public final InstanceProvider primary;
    public final InstanceProvider secondary;
    /**
     * Fixed at construction; every value other than 0 and 1 falls through to the renderer branch.
     */
    public final int kind;

    @Override
    public final Object get() {
        // kind selects what is built from the two providers
        switch (this.kind) {
            case 0: {
                FeatureGatedListener listener = (FeatureGatedListener) this.primary.get();
                Executor executor = (Executor) this.secondary.get();
                // Returns a one-element set only when gatedListenerFlag and gatedListenerSubFlag
                // both read true; if either is false the result is an empty set, although both
                // providers were already resolved above.
                Set<?> set = FlagRegistry.instance.values.read(FlagKeys.gatedListenerFlag).booleanValue() && FlagRegistry.instance.values.read(FlagKeys.gatedListenerSubFlag).booleanValue() ? Collections.singleton(new ListenerPair<>(listener, executor)) : Collections.emptySet();
                // Both branches of the ternary produce a set, so this check cannot fail here.
                Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
                return set;
            }
            case 1: {
                DefaultListener listener = (DefaultListener) this.primary.get();
                Executor executor = (Executor) this.secondary.get();
                return new ListenerPair<>(listener, executor);
            }
            default: {
                Context context = (Context) this.primary.get();
                RendererOptions options = (RendererOptions) this.secondary.get();
                return new ContextRenderer(context, options);
            }
        }
    }

    public ServiceFactory(InstanceProvider primary, InstanceProvider secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public static ServiceFactory createSingle(InstanceProvider primary) {
        return new ServiceFactory(primary, DefaultProviders.executorProvider, 1);
    }
}

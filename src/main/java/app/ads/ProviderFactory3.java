/*
 * Provider whose result depends on kind. Kind 0 gives a listener pair of a handler and an
 * executor; any other value gives a listener set from ListenerSetModule. The executor is always
 * DefaultExecutors.BACKGROUND, set in the constructor.
 */
package app.ads;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ProviderFactory3 implements Provider {


    public final int kind;
    public final InstanceProvider first, defaultExecutor;
    public final Object owner;

    public ProviderFactory3(Object owner, InstanceProvider first, int kind) {
        SharedProvider defaultExecutor = DefaultExecutors.BACKGROUND;
        this.kind = kind;this.owner = owner; this.first = first; this.defaultExecutor = defaultExecutor;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0 :
                AdEventHandler handler = (AdEventHandler) first.get();
                Executor executor = (Executor) defaultExecutor.get();
                return new ListenerPair<>(handler, executor);

            default:

                // Every kind other than 0 ends up here. A null set makes requireNonNull throw
                // NullPointerException.
                Set set = modules.ListenerSetModule.provideListeners((MediationListener) first.get(), (Executor) defaultExecutor.get());
                Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
                return set;

        } }

    /**
     * Uses kind 1, so providers made here always take the set branch.
     */
    public static ProviderFactory3 create(modules.ListenerSetModule owner, InstanceProvider provider) {
        return new ProviderFactory3(owner, provider, 1);
    }
}

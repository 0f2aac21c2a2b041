/*
 * Provider whose kind selects the result: 0 gives a new RequestTracker, 1 gives the string
 * "banner", and 2 gives a new LoadCounter. Any other value gives the shared default executor.
 */
package app.ads;

import java.util.Objects;

public final class ProviderFactory2 implements Provider {
    public final int kind;

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new RequestTracker();
            case 1:
                return "banner";
            case 2:
                return new LoadCounter();
            default:
                ExecutorHandle e = SharedExecutors.defaultExecutor;
                // Throws NullPointerException with this message if SharedExecutors.defaultExecutor
                // is still null.
                Objects.requireNonNull(e, "Cannot return null from a non-@Nullable @Provides method");
                return e;
        }
    }

    public ProviderFactory2(int i) {
        kind = i;
    }
}

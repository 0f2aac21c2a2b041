/*
 * executor() returns the shared AdExecutors.DIRECT instance, never a new one.
 */
package app.ads;

import java.util.concurrent.Executor;

public final class DirectExecutorProvider {
    public static Executor executor() {
        return AdExecutors.DIRECT;
    }
}

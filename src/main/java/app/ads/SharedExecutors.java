/*
 * Both fields are read once, when this class initializes. The cast means that if
 * AdExecutors.BACKGROUND is not an ExecutorHandle, loading this class fails.
 */
package app.ads;

import java.util.concurrent.Executor;

/** Executor holder under the name of ProviderFactory2, ObservableFactory and LazyProviderFactory. */
public final class SharedExecutors {
    public static final Executor listenerExecutor = AdExecutors.listenerExecutor;
    public static final ExecutorHandle defaultExecutor = (ExecutorHandle) AdExecutors.BACKGROUND;
}

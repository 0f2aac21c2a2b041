/*
 * Wraps AdExecutors.BACKGROUND in an InstanceFactory once, at class initialization, and exposes it
 * as a ValueProvider.
 */
package app.ads;

/** The background executor as a provider, under ServiceProvider's and SequenceProviderFactory's name. */
public final class ExecutorModule {
    public static final ValueProvider<TaskExecutor> taskExecutor = InstanceFactory.create(AdExecutors.BACKGROUND);
}

package app.ads;

/** TaskExecutor under ProviderFactory2's name. */
public interface ExecutorHandle extends TaskExecutor {
}

/*
 * Wraps the background executor in an InstanceFactory once, at class initialisation.
 */
package app.ads;

/** The background executor as a provider, under ServiceFactory's name. */
public final class DefaultProviders {
    public static final InstanceProvider<TaskExecutor> executorProvider = InstanceFactory.create(AdExecutors.BACKGROUND);
}

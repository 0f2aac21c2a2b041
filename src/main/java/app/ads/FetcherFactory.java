/*
 * A Binding that builds an AdFetcher from six inputs, passed in constructor order from component
 * to scheduledExecutor.
 */
package app.ads;

public final class FetcherFactory extends Binding {
    public FetcherFactory(Object component, Object context, Object statistics, Object versionInfo, Object responseQueue, Object scheduledExecutor) {
        super(AdFetcher::new, component, context, statistics, versionInfo, responseQueue, scheduledExecutor);
    }
}

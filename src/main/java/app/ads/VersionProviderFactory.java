/*
 * Builds an AdRequestPolicy from loader, sink, context and info, in that order.
 */
package app.ads;

public final class VersionProviderFactory extends Binding {
    public VersionProviderFactory(Provider loader, Provider sink, Provider context, Provider info) {
        super(AdRequestPolicy::new, loader, sink, context, info);
    }
}

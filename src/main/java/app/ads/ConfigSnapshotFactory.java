/*
 * A Binding with ConfigSnapshot's constructor as its maker over the request input alone.
 */
package app.ads;

/** A snapshot of the request's config. */
public final class ConfigSnapshotFactory extends Binding {
    public ConfigSnapshotFactory(Object request, int kind) {
        super(ConfigSnapshot::new, request);
    }
}

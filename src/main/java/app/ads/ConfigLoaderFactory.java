/*
 * A Binding that builds a ConfigLoader from the version and the scheduler, in that order.
 */
package app.ads;

public final class ConfigLoaderFactory extends Binding {
    public ConfigLoaderFactory(Object version, Object scheduler, int kind) {
        super(ConfigLoader::new, version, scheduler);
    }
}

/*
 * Single-method interface that returns the config value as an untyped Object, so callers must cast
 * it.
 */
package app.ads;

public interface ConfigSupplier {
    Object getConfigValue();
}

/*
 * Declares no methods and serves only as a listener type.
 */
package app.ads;

public interface LifecycleListener {
}

/*
 * An empty interface; it declares no methods for implementers.
 */
package app.ads;

public interface DispatchListener {
}

/*
 * An empty interface; it declares no methods to implement.
 */
package app.ads;

public interface DisplayListener {
}

/*
 * An empty interface; it declares no methods or constants for implementers.
 */
package app.ads;

public interface by {
}

/*
 * An empty interface with no methods, so it requires nothing of implementers.
 */
package app.ads;

public interface qz {
}

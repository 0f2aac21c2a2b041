/*
 * An empty interface that declares no methods and serves as a type marker.
 */
package app.ads;

public interface FilterListener {
}

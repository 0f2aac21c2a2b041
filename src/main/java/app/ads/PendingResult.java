/*
 * Subtype of AdFuture that adds no methods, giving pending results their own type.
 */
package app.ads;

public interface PendingResult<V> extends AdFuture<V> {
}

/*
 * Subtype of AdFuture that adds no methods, giving pending values their own type.
 */
package app.ads;

public interface PendingValue<V> extends AdFuture<V> {
}

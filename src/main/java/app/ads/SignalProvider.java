/*
 * Has one method returning an AdFuture of T, so a lambda can implement it.
 */
package app.ads;

public interface SignalProvider<T> {
    AdFuture<T> provide();
}

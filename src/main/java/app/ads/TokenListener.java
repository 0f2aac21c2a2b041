/*
 * A marker interface that declares no methods for implementers.
 */
package app.ads;

public interface TokenListener {
}

/*
 * A marker interface with no methods.
 */
package app.ads;

public interface SignalSource {
}

/*
 * A marker interface with no methods, so implementers have nothing to supply.
 */
package app.ads;

public interface ResponseListener {
}

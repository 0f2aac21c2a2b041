/*
 * Marker interface declaring no methods; it serves only as a type.
 */
package app.ads;

public interface BatchListener {
}

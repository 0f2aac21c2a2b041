/*
 * Interface with no methods, serving only as a type.
 */
package app.ads;

public interface AdClickListener {
}

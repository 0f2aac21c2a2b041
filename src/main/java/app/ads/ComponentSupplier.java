/*
 * Empty generic interface: it declares the type parameter T but no methods.
 */
package app.ads;

public interface ComponentSupplier<T> {
}

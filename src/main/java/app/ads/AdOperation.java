/*
 * A generic marker interface over two type parameters, with no methods.
 */
package app.ads;

public interface AdOperation<E, R> {
}

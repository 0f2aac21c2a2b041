/*
 * A marker that extends StatusSource and adds no methods of its own.
 */
package app.ads;

public interface ConsentCallback extends StatusSource {
}

/*
 * A Provider of T under another name; it adds no methods.
 */
package app.ads;

public interface ValueFactory<T> extends Provider<T> {
}

/*
 * A Provider subtype that adds no methods, only the ObjectProvider type.
 */
package app.ads;

public interface ObjectProvider<T> extends Provider<T> {
}

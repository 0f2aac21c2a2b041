/*
 * A generic marker interface that declares no methods.
 */
package app.ads;

public interface TypedAdLoader<T> {
}

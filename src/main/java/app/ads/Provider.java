/*
 * A single method that returns an instance of T on each call to get. The bindings here take these
 * as inputs.
 */
package app.ads;

/** Supplies instances of T (javax.inject.Provider). */
public interface Provider<T> {
    T get();
}

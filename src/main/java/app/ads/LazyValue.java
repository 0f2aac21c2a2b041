/*
 * One-method contract; InstanceFactory meets it by returning its fixed instance.
 */
package app.ads;

/** A value computed on the first get() and kept (dagger.Lazy). */
public interface LazyValue<T> {
    T get();
}

/*
 * Having a single abstract method lets a lambda implement it, as SignalCallable's call does.
 */
package app.ads;

/** A signal: writes its values into a request's target, such as a Bundle. */
public interface Signal<T> {
    void writeToBundle(T target);
}

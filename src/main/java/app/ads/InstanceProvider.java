/*
 * Adds a static of that returns an InstanceFactory and fails on a null instance.
 */
package app.ads;

public interface InstanceProvider<T> extends Provider<T> {
    /** A provider that always returns {@code instance}, which must not be null. */
    static <T> Provider<T> of(T instance) {
        return InstanceFactory.create(instance);
    }
}

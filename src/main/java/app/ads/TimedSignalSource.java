/*
 * A Parts holder of the given values that serves as a CachedSignal of T.
 */
package app.ads;

public final class TimedSignalSource<T> extends Parts implements CachedSignal<T> {
    public TimedSignalSource(Object... parts) {
        super(parts);
    }
}

/*
 * Adds no behavior; every part goes straight to ThreadSignalSource's constructor.
 */
package app.ads;

/** ThreadSignalSource under AdComponentImpl's name. */
public final class IdleSignal extends ThreadSignalSource {
    public IdleSignal(Object... parts) {
        super(parts);
    }
}

/*
 * Adds nothing to ContextSignalSource; its arguments pass straight through as parts.
 */
package app.ads;

/** ContextSignalSource under AdComponentImpl's name. */
public final class ContextSignal extends ContextSignalSource {
    public ContextSignal(Object... parts) {
        super(parts);
    }
}

/*
 * Passes every constructor argument straight to RuntimeSignalSource and adds no behaviour.
 */
package app.ads;

/** RuntimeSignalSource under AdComponentImpl's name. */
public final class ExecutorSignal extends RuntimeSignalSource {
    public ExecutorSignal(Object... parts) {
        super(parts);
    }
}

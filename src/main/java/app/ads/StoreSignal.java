/*
 * Forwards every constructor argument unchanged to StatsSignalSource and adds nothing.
 */
package app.ads;

/** StatsSignalSource under AdComponentImpl's name. */
public final class StoreSignal extends StatsSignalSource {
    public StoreSignal(Object... parts) {
        super(parts);
    }
}

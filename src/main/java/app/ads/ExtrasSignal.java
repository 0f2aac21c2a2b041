/*
 * Forwards every constructor argument to ExtrasSignalSource and adds no fields or methods.
 */
package app.ads;

/** ExtrasSignalSource under AdComponentImpl's name. */
public final class ExtrasSignal extends ExtrasSignalSource {
    public ExtrasSignal(Object... parts) {
        super(parts);
    }
}

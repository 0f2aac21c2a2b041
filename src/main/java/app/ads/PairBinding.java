/*
 * Rewraps DeviceSignalFactory under other names. pair returns the binding made over a context, and
 * pairSignal builds a SignalSource at once from a context and an executor through the inherited
 * createSource.
 */
package app.ads;

/** DeviceSignalFactory under AdComponentImpl's name. */
public final class PairBinding extends DeviceSignalFactory {
    private PairBinding(DeviceSignalFactory same) {
        super(same);
    }

    public static PairBinding pair(Object context) {
        return new PairBinding(DeviceSignalFactory.create(context));
    }

    public static SignalSource pairSignal(Object context, Object executor) {
        return createSource(context, executor);
    }
}

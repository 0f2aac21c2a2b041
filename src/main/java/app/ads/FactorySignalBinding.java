/*
 * Both static methods build a NetworkSignalFactory, either with no inputs or for a listener
 * module, and wrap it through the private constructor.
 */
package app.ads;

/** NetworkSignalFactory under AdComponentImpl's name. */
public final class FactorySignalBinding extends NetworkSignalFactory {
    private FactorySignalBinding(NetworkSignalFactory same) {
        super(same);
    }

    public static FactorySignalBinding factorySignal() {
        return new FactorySignalBinding(NetworkSignalFactory.create());
    }

    public static FactorySignalBinding holderClickListener(Object module) {
        return new FactorySignalBinding(NetworkSignalFactory.forListeners(module));
    }
}

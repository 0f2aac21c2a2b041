/*
 * Turns the single module given to create into a binding through Binding::pairs; other makers need
 * the package-private constructor.
 */
package app.ads;

public final class LeaveAppListenerFactory extends Binding {
    LeaveAppListenerFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    public static LeaveAppListenerFactory create(Object module) {
        return new LeaveAppListenerFactory(Binding::pairs, module);
    }
}

/*
 * On get(), wraps the module and app-details values together as one Parts listener on the
 * background executor.
 */
package app.ads;

public final class AppDetailsListenerFactory extends Binding {
    AppDetailsListenerFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    public static AppDetailsListenerFactory create(Object module, Object appDetails) {
        return new AppDetailsListenerFactory(Binding::pair, module, appDetails);
    }
}

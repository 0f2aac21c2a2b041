/*
 * Gives three DeviceFactory bindings this type. Each static method builds one through
 * DeviceFactory's create, forFormat or forListeners and passes it to the private constructor,
 * which hands it to the superclass.
 */
package app.ads;

/** DeviceFactory under AdComponentImpl's name. */
public final class TracingBinding extends DeviceFactory {
    private TracingBinding(DeviceFactory same) {
        super(same);
    }

    public static TracingBinding eventBusSource(Object module) {
        return new TracingBinding(DeviceFactory.create(module));
    }

    public static TracingBinding tracing(Object formatInfo) {
        return new TracingBinding(DeviceFactory.forFormat(formatInfo));
    }

    public static TracingBinding holderDismissListener(Object module) {
        return new TracingBinding(DeviceFactory.forListeners(module));
    }
}

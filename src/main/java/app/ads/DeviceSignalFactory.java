/*
 * create binds a DeviceSignal over the context input and the background executor. The executor is
 * fetched from DefaultExecutors each time the maker runs, not captured when create is called.
 */
package app.ads;

public class DeviceSignalFactory extends Binding {
    DeviceSignalFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    DeviceSignalFactory(DeviceSignalFactory same) {
        super(same);
    }

    public static DeviceSignalFactory create(Object context) {
        return new DeviceSignalFactory(v -> createSource(v[0], DefaultExecutors.get()), context);
    }

    public static SignalSource createSource(Object context, Object executor) {
        return new DeviceSignal(context, executor);
    }
}

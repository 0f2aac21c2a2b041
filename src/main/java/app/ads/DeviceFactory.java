/*
 * Each factory method pairs a fixed maker with its inputs. The makers read an AppSettingsModule's
 * extras, wrap format info in an AdFormatSignalSource, or combine inputs with Binding::pairs.
 */
package app.ads;

public class DeviceFactory extends Binding {
    DeviceFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    DeviceFactory(DeviceFactory same) {
        super(same);
    }

    public static DeviceFactory create(Object module) {
        // The cast throws ClassCastException when the module input is not an AppSettingsModule.
        return new DeviceFactory(v -> ((AppSettingsModule) v[0]).extras, module);
    }

    public static DeviceFactory forFormat(Object formatInfo) {
        return new DeviceFactory(AdFormatSignalSource::new, formatInfo);
    }

    public static DeviceFactory forListeners(Object module) {
        return new DeviceFactory(Binding::pairs, module);
    }
}

package app.ads;

public final class DeviceInfoFactory extends Binding {
    public DeviceInfoFactory(Object context, Object versionInfo, int kind) {
        super(Parts::new, context, versionInfo);
    }
}

/*
 * A Binding built by Binding::first over the single deviceInfo input.
 */
package app.ads;

public final class DeviceInfoAdapter extends Binding {
    public DeviceInfoAdapter(Object deviceInfo) {
        super(Binding::first, deviceInfo);
    }
}

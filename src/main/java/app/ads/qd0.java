package app.ads;

/** The root's device info (DeviceInfo) under AdServiceComponent3's name. */
public interface qd0 {
}

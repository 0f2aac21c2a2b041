package app.ads;

public class DeviceInfo implements qd0 {
}

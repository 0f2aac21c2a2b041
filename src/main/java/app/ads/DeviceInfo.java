/*
 * An empty class with no state or behaviour, usable only as a type.
 */
package app.ads;

public class DeviceInfo {
}

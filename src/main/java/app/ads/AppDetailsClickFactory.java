/*
 * Wraps one app-details value, unwrapped, as a listener on the background executor.
 */
package app.ads;

public final class AppDetailsClickFactory {
    public static BoundListener<Object> create(Object appDetails) {
        return Binding.pair(appDetails);
    }
}

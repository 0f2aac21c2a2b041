/*
 * Binds FrameMonitor's constructor to the listeners provider in a Binding.
 */
package app.ads;

public final class FrameMonitorFactory {
    public static Binding create(Provider listeners) {
        return new Binding(FrameMonitor::new, listeners);
    }
}

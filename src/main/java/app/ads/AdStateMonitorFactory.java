/*
 * Binds an AdStateMonitor over three providers; the kind argument is accepted but never used.
 */
package app.ads;

public final class AdStateMonitorFactory extends Binding {
    public AdStateMonitorFactory(Provider values, Provider info, Provider overlay, int kind) {
        super(AdStateMonitor::new, values, info, overlay);
    }
}

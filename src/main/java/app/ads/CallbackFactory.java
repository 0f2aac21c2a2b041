/*
 * A Binding that builds an AdStateMonitor from values, palette and visibility, in that order.
 */
package app.ads;

public final class CallbackFactory extends Binding {
    public CallbackFactory(Provider values, Provider palette, Provider visibility, int kind) {
        super(AdStateMonitor::new, values, palette, visibility);
    }
}

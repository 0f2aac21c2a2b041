/*
 * A Binding with Binding::first as its maker over the module input.
 */
package app.ads;

public final class ClockFactory extends Binding {
    public ClockFactory(Object module, int kind) {
        super(Binding::first, module);
    }
}

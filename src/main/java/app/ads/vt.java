/*
 * a wraps one source with Binding::direct. b instead forwards the gate and dedup providers to
 * StatusHelper.histogram.
 */
package app.ads;

public class vt extends Binding {
    vt(Provider source) {
        super(Binding::direct, source);
    }

    public static vt a(Provider source) {
        return new vt(source);
    }

    public static Binding b(Provider gate, Provider dedup) {
        return StatusHelper.histogram(gate, dedup);
    }
}

/*
 * A Binding with Binding::direct as maker over a module and a services provider. create calls the
 * package-private constructor.
 */
package app.ads;

public final class RingHelper extends Binding {
    RingHelper(AdModule module, Provider services) {
        super(Binding::direct, module, services);
    }

    public static RingHelper create(AdModule module, Provider services) {
        return new RingHelper(module, services);
    }
}

/*
 * Binds pool and clock to e40::new, or binds one source to Binding::direct through a.
 */
package app.ads;

public class zv extends Binding {
    public zv(Provider pool, Provider clock, int kind) {
        super(e40::new, pool, clock);
    }

    zv(Provider source) {
        super(Binding::direct, source);
    }

    public static zv a(Provider source) {
        return new zv(source);
    }
}

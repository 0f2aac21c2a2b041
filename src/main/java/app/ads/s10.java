/*
 * The public constructor builds Parts from the pool and the source. The package-private one,
 * reached through a, wraps the module and source with Binding::direct.
 */
package app.ads;

/** Two kinds: a part of the loader over the executor pool; a is the module's source as a listener. */
public class s10 extends Binding {
    public s10(y20 pool, Provider source, int kind) {
        super(Parts::new, pool, source);
    }

    s10(modules.ComponentModule module, Provider source) {
        super(Binding::direct, module, source);
    }

    public static s10 a(modules.ComponentModule module, Provider source) {
        return new s10(module, source);
    }
}

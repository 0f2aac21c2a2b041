/*
 * Builds p30 from the module and the pool; the module must resolve to a uv.
 */
package app.ads;

public final class r30 extends Binding {
    public r30(Provider module, Provider pool, int kind) {
        super(v -> new p30((uv) v[0], v[1]), module, pool);
    }
}

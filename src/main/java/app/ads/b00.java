/*
 * Passes the pool to AdModuleValues and adds no behaviour of its own.
 */
package app.ads;

/** AdModuleValues under AppComponent's name. */
public final class b00 extends AdModuleValues {
    public b00(y20 pool, int kind) {
        super(pool);
    }
}

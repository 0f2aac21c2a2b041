/*
 * Passes only the pool to AdModuleValues and defines nothing of its own.
 */
package app.ads;

/** AdModuleValues under AppComponent's name. */
public final class rp extends AdModuleValues {
    public rp(y20 pool, int kind) {
        super(pool);
    }
}

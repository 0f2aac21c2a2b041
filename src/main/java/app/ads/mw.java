/*
 * Two LoaderBinder constructors, one from a single source and one from a module plus an executor.
 * The second is package-private, so callers outside the package reach it through a.
 */
package app.ads;

/** LoaderBinder under AppComponent's name; a is its forModule. */
public class mw extends LoaderBinder {
    public mw(Provider source) {
        super(source);
    }

    mw(modules.ComponentModule module, Provider executor) {
        super(module, executor);
    }

    public static mw a(modules.ComponentModule module, Provider executor) {
        return new mw(module, executor);
    }
}

/*
 * Copies ir.n into defaultProvider once, when this class initializes.
 */
package app.ads;

/** ir.n under ViewComponent's name. */
public final class StaticProviders {
    public static final r20 defaultProvider = ir.n;
}

/*
 * The class has two forms. The public constructor builds p60 from lazy(loader) and settings, and b
 * wraps a single source with Binding::direct.
 */
package app.ads;

public class kw extends Binding {
    public kw(Provider loader, Provider settings, int kind) {
        super(p60::new, lazy(loader), settings);
    }

    kw(Provider source) {
        super(Binding::direct, source);
    }

    public static kw b(Provider source) {
        return new kw(source);
    }
}

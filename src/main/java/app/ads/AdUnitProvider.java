/*
 * Wraps an AdModule as a module value. The constructor is package-private, so create is the way in
 * from other packages.
 */
package app.ads;

/** AdModuleValues under another of AdServiceComponent2's names. */
public final class AdUnitProvider extends AdModuleValues {
    AdUnitProvider(AdModule module) {
        super(module);
    }

    public static AdUnitProvider create(AdModule module) {
        return new AdUnitProvider(module);
    }
}

/*
 * Builds ViewSettings from values, info and settings, in that order. a is the public factory,
 * since the constructor is package-private.
 */
package app.ads;

/** The view settings over the module values and the root's view settings source. */
public class qh extends Binding {
    qh(Provider values, Provider info, Provider settings) {
        super(ViewSettings::new, values, info, settings);
    }

    public static qh a(Provider values, Provider info, Provider settings) {
        return new qh(values, info, settings);
    }
}

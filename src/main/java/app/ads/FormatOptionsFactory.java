/*
 * A thin AdModuleValues subclass; create and the package-private constructor both pass the
 * component module through unchanged.
 */
package app.ads;

/** A component module value (AdModuleValues). */
public class FormatOptionsFactory extends AdModuleValues {
    FormatOptionsFactory(modules.ComponentModule module) {
        super(module);
    }

    public static FormatOptionsFactory create(modules.ComponentModule module) {
        return new FormatOptionsFactory(module);
    }
}

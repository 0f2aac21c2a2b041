/*
 * hookListener is the public route to the package-private constructor, which passes the module and
 * the source unchanged to ModuleProvider.
 */
package app.ads;

/** gu (AdServiceComponent2's ModuleProvider) under AdServiceComponent's name. */
public final class CompositeProvider extends ModuleProvider {
    CompositeProvider(ListenerModule module, Provider source) {
        super(module, source);
    }

    public static CompositeProvider hookListener(ListenerModule module, Provider source) {
        return new CompositeProvider(module, source);
    }
}

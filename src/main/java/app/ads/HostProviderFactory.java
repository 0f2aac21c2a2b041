/*
 * Adds to AdModuleValues a static reader for the response kept in an AdContext.
 */
package app.ads;

/** AdModuleValues under AppComponent2's name. */
public final class HostProviderFactory extends AdModuleValues {
    HostProviderFactory(AdContext module) {
        super(module);
    }

    public static HostProviderFactory create(AdContext module) {
        return new HostProviderFactory(module);
    }

    /**
     * Takes the first entry of the context's parts and casts it, so an AdResponse must sit at
     * index 0 or the cast throws.
     */
    public static AdResponse response(AdContext context) {
        return (AdResponse) context.parts.get(0);
    }
}

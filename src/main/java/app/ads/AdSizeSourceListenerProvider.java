/*
 * Binds a single source provider through Binding::direct. The constructor is package-private, so
 * create is the public way in.
 */
package app.ads;

public final class AdSizeSourceListenerProvider extends Binding {
    AdSizeSourceListenerProvider(Provider source) {
        super(Binding::direct, source);
    }

    public static AdSizeSourceListenerProvider create(Provider source) {
        return new AdSizeSourceListenerProvider(source);
    }
}

/*
 * A Binding over one source provider, using Binding::direct. Outside the package, only create can
 * build one.
 */
package app.ads;

public final class SettingsInterceptorFactory extends Binding {
    SettingsInterceptorFactory(Provider source) {
        super(Binding::direct, source);
    }

    public static SettingsInterceptorFactory create(Provider source) {
        return new SettingsInterceptorFactory(source);
    }
}

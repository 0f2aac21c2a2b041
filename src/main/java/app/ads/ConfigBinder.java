/*
 * A Binding with Binding::direct as its maker over a single source; create is the public route to
 * the constructor.
 */
package app.ads;

public final class ConfigBinder extends Binding {
    ConfigBinder(Provider source) {
        super(Binding::direct, source);
    }

    public static ConfigBinder create(Provider source) {
        return new ConfigBinder(source);
    }
}

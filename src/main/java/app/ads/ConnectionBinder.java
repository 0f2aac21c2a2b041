/*
 * Same shape as ConfigBinder: Binding::direct over one source, reached through create.
 */
package app.ads;

public final class ConnectionBinder extends Binding {
    ConnectionBinder(Provider source) {
        super(Binding::direct, source);
    }

    public static ConnectionBinder create(Provider source) {
        return new ConnectionBinder(source);
    }
}

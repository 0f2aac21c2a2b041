/*
 * Binds its source directly through Binding::direct; outside the package, build it through create.
 */
package app.ads;

public final class ReceiverBinder extends Binding {
    ReceiverBinder(Provider source) {
        super(Binding::direct, source);
    }

    public static ReceiverBinder create(Provider source) {
        return new ReceiverBinder(source);
    }
}

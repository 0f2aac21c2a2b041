/*
 * Binds the source provider directly through Binding::direct; create is the only public way to
 * build it.
 */
package app.ads;

public final class ReadyEventListenerFactory extends Binding {
    ReadyEventListenerFactory(Provider source) {
        super(Binding::direct, source);
    }

    public static ReadyEventListenerFactory create(Provider source) {
        return new ReadyEventListenerFactory(source);
    }
}

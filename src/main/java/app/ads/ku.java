/*
 * a builds a Binding::direct binding over the listener module and the source.
 */
package app.ads;

public final class ku {
    public static Binding a(ListenerModule module, Provider source) {
        return new Binding(Binding::direct, module, source);
    }
}

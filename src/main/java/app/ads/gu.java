/*
 * A Binding::direct binding over a listener module and a source; a is its public factory.
 */
package app.ads;

public final class gu extends Binding {
    gu(ListenerModule module, Provider source) {
        super(Binding::direct, module, source);
    }

    public static gu a(ListenerModule module, Provider source) {
        return new gu(module, source);
    }
}

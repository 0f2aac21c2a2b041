/*
 * Hands the module and source, in that order, to Binding::direct.
 */
package app.ads;

public final class ListCacheFactory {
    public static Binding create(ListenerModule module, Provider source) {
        return new Binding(Binding::direct, module, source);
    }
}

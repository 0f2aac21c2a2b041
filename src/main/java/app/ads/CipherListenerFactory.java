/*
 * A Binding with Binding::both as its maker over the first and second providers.
 */
package app.ads;

public final class CipherListenerFactory extends Binding {
    public CipherListenerFactory(Provider first, Provider second) {
        super(Binding::both, first, second);
    }
}

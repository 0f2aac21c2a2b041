/*
 * A Binding with Binding::both as maker over two providers, first, then second.
 */
package app.ads;

public final class RewardListenerPairFactory extends Binding {
    public RewardListenerPairFactory(Provider first, Provider second) {
        super(Binding::both, first, second);
    }
}

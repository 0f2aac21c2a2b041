/*
 * Both constructors hand mw exactly one provider. The first passes the source, and the overlay
 * constructor passes the controller.
 */
package app.ads;

/** mw under AppComponentImpl's name; the overlay's is the controller as a listener. */
public final class RewardListenerFactory extends mw {
    public RewardListenerFactory(Provider source) {
        super(source);
    }

    public RewardListenerFactory(OverlayModule module, Provider controller, int kind) {
        super(controller);
    }
}

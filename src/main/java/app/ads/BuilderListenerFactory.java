/*
 * create builds a SignalsBindingFactory from the listener and the callback, then rewraps it
 * through the private copy constructor so callers get this type.
 */
package app.ads;

/** SignalsBindingFactory under AdComponentImpl's name. */
public final class BuilderListenerFactory extends SignalsBindingFactory {
    private BuilderListenerFactory(SignalsBindingFactory same) {
        super(same);
    }

    public static BuilderListenerFactory create(Object listener, Object callback) {
        return new BuilderListenerFactory(SignalsBindingFactory.create(listener, callback));
    }
}

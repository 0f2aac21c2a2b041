/*
 * Holds one shared copy of IdentifierFactory.INSTANCE, made when this class initialises. The
 * private constructor stops outside code from making others.
 */
package app.ads;

/** IdentifierFactory under AdComponentImpl's name. */
public final class ProxyFactory extends IdentifierFactory {
    public static final ProxyFactory instance = new ProxyFactory(IdentifierFactory.INSTANCE);

    private ProxyFactory(IdentifierFactory same) {
        super(same);
    }
}

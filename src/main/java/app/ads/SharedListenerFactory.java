/*
 * Copies DispatcherFactory.INSTANCE into a static field once, when this class initializes.
 */
package app.ads;

/** DispatcherFactory under AdServiceComponent's name. */
public final class SharedListenerFactory {
    public static final DispatcherFactory instance = DispatcherFactory.INSTANCE;
}

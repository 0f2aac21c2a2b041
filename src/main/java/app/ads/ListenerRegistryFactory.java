/*
 * Re-exports DispatcherFactory's shared instance, so both constants refer to one object.
 */
package app.ads;

/** DispatcherFactory under AdServiceComponent2's name. */
public final class ListenerRegistryFactory {
    public static final DispatcherFactory INSTANCE = DispatcherFactory.INSTANCE;
}

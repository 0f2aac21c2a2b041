/*
 * Re-exports DispatcherFactory's INSTANCE, so both names point to the same object.
 */
package app.ads;

/** DispatcherFactory under AppComponentImpl's name. */
public final class EventRelayFactory {
    public static final DispatcherFactory INSTANCE = DispatcherFactory.INSTANCE;
}

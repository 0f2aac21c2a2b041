/*
 * Constructs exactly as EmptyListenerFactory's no-argument constructor does, under this name.
 */
package app.ads;

/** EmptyListenerFactory under AdComponentImpl's name. */
public final class AppEventFactory extends EmptyListenerFactory {
    public AppEventFactory() {
        super();
    }
}

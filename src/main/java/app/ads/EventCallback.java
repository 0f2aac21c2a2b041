/*
 * A module-consumer pair whose state is its constructor arguments, kept as Parts.
 */
package app.ads;

public final class EventCallback extends Parts implements ModuleConsumerPair {
    public EventCallback(Object... parts) {
        super(parts);
    }
}

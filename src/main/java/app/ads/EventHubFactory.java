/*
 * A Binding that builds AdEventHub instances from the event bus it is given.
 */
package app.ads;

public final class EventHubFactory extends Binding {
    public EventHubFactory(Object eventBus, int kind) {
        super(AdEventHub::new, eventBus);
    }
}

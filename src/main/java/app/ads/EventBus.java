/*
 * A final Parts holder; CoreModule's binding creates one with no parts.
 */
package app.ads;

public final class EventBus extends Parts {
    public EventBus(Object... parts) {
        super(parts);
    }
}

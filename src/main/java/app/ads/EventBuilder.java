/*
 * A single-method interface that turns a response, extra data and details into an event.
 */
package app.ads;

/** Makes the event to send for a response. */
public interface EventBuilder {
    Object build(AdResponse response, Object extra, String details);
}

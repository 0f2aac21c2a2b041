/*
 * Forwards every ad event to the sink as one event built from the response and the config's
 * details; the incoming event data is not used.
 */
package app.ads;

public final class EventForwarder implements AdEventListener {
    public final AdResponse response;
    public final EventSink sink;
    public final EventBuilder eventBuilder;
    public final ResponseConfig config;

    public EventForwarder(AdResponse response, EventSink sink, EventBuilder eventBuilder) {
        this.response = response;
        this.sink = sink;
        this.eventBuilder = eventBuilder;
        // The config is read from the response body once here, so later events use this captured
        // config.
        this.config = response.body.config;
    }

    @Override
    public final void onAdEvent(AdEventData eventData) {
        this.sink.send(this.eventBuilder.build(this.response, null, this.config.details));
    }
}

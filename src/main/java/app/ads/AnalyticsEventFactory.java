/*
 * Passes the listener and callback straight to MediationClickListenerFactory's constructor, adding
 * only this type name.
 */
package app.ads;

/** MediationClickListenerFactory under AdComponentImpl's name. */
public final class AnalyticsEventFactory extends MediationClickListenerFactory {
    public AnalyticsEventFactory(Object listener, Object callback) {
        super(listener, callback);
    }
}

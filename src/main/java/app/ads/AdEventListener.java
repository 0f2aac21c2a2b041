/*
 * Callback with a single method that receives AdEventData.
 */
package app.ads;

public interface AdEventListener {
    void onAdEvent(AdEventData event);
}

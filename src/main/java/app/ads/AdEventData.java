/*
 * A class with no members, used as the argument of AdEventListener.onAdEvent.
 */
package app.ads;

public class AdEventData {
}

/*
 * Declares no members, so it carries nothing beyond its type.
 */
package app.ads;

public class RequestTracker {
}

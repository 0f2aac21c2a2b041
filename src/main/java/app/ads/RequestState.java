/*
 * Declares no members of its own, so it carries nothing beyond its type.
 */
package app.ads;

public class RequestState {
}

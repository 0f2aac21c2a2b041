/*
 * An empty class with no state of its own; it works as a type.
 */
package app.ads;

public class ResponseCache {
}

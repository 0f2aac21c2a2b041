/*
 * An empty class with no members, so instances carry only their type.
 */
package app.ads;

public class EventModule {
}

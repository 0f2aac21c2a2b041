/*
 * An empty public class with no fields, methods or behaviour.
 */
package adevents;

public class AdEventModule {
}

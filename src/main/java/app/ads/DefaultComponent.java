/*
 * An empty final class with no members; it cannot be extended.
 */
package app.ads;

public final class DefaultComponent {
}

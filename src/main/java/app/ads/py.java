/*
 * An empty interface that declares no members for any implementer.
 */
package app.ads;

public interface py {
}

/*
 * An empty interface, used as the first type argument of oq0's RequestProvider.
 */
package app.ads;

public interface p70 {
}

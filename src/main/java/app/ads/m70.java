/*
 * An empty interface, used as the second type argument of oq0's RequestProvider.
 */
package app.ads;

public interface m70 {
}

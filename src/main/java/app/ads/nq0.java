/*
 * An empty interface; oq0 keeps one instance of it in nq.
 */
package app.ads;

public interface nq0 {
}

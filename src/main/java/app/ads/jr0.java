/*
 * An empty interface; oq0 stores one instance of it in jr.
 */
package app.ads;

public interface jr0 {
}

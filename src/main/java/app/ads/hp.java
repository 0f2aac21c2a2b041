/*
 * An empty interface; oq0 keeps one instance of it in its host field.
 */
package app.ads;

public interface hp {
}

/*
 * An empty interface that declares nothing for implementing classes to provide.
 */
package app.ads;

public interface gy {
}

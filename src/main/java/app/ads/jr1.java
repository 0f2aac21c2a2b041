/*
 * An empty interface that declares no methods, fields or nested types.
 */
package app.ads;

public interface jr1 {
}

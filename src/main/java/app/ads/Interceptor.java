/*
 * Declares no methods; it exists only as a type.
 */
package app.ads;

public interface Interceptor {
}

/*
 * Declares an empty interface with no methods, so any class can implement it.
 */
package remote;

public interface RemoteClient {
}

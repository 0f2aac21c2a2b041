/*
 * Declares an abstract class holding two empty nested callback interfaces and no behaviour.
 */
package service;

/** Base of the Play services clients; client.GmsClientBase is the one in use. */
public abstract class BaseServiceClient {
    public interface ConnectionCallbacks {
    }

    public interface ConnectionFailedListener {
    }
}

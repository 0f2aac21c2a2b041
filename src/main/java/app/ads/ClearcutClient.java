/*
 * Holds one Service and a connected flag. The flag is volatile, so a write on one thread is seen
 * by threads that read it later; it starts false.
 */
package app.ads;

/** A connection to the Clearcut log service; ClearcutLogger sends through it while connected. */
public class ClearcutClient {
    public final Service service;
    public volatile boolean connected;

    public ClearcutClient(Service service) {
        this.service = service;
    }

    public interface Service {
        void setPayload(byte[] payload);

        void setEventCode(int code);

        void setEventFlags(int flags);

        void commit();

        void dispatch();
    }
}

/*
 * Sends one stored payload, with its event code and flags, through the client's service when the
 * client is connected. Callers set eventCode and eventFlags before calling log; both default to
 * zero.
 */
package app.ads;

import android.os.RemoteException;

public final class ClearcutLogger {
    public int eventCode;
    public int eventFlags;
    public final ClearcutClient client;
    public final byte[] payload;

    public ClearcutLogger(ClearcutClient client, byte[] payload) {
        this.client = client;
        this.payload = payload;
    }

    /**
     * Synchronized, so calls on the same logger don't interleave the five service steps. A
     * RemoteException is logged as a warning and swallowed.
     */
    public final synchronized void log() {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ClearcutClient client = this.client;
            if (client.connected) {
                client.service.setPayload(payload);
                this.client.service.setEventCode(eventCode);
                this.client.service.setEventFlags(eventFlags);
                this.client.service.commit();
                this.client.service.dispatch();
            }
            return;
        } catch (RemoteException e) {
            AdLog.warn("Clearcut log failed", e);
            return;
        }
    }
}

/*
 * Mutable holder for a RemoteClient reference, which starts null until assigned.
 */
package app.ads;

import remote.RemoteClient;

public final class ClientHolder {
    public RemoteClient client;

    public ClientHolder() {
        this.client = null;
    }
}

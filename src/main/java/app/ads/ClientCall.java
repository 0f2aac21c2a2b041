/*
 * Subclasses fill in the three creation hooks; create is final, so its order holds for every
 * subclass.
 */
package app.ads;

/** Creates an ad object: through the remote creator, else the local one, else the fallback. */
public abstract class ClientCall {
    public abstract Object fallback();

    public abstract Object callLocal();

    public abstract Object callRemote(RemoteCreator creator);

    /** Tries the remote creator when there is one, then the local; the fallback serves when both give nothing. */
    public final Object create(RemoteCreator remote) {
        Object result = null;
        if (remote != null) {
            try {
                // A RuntimeException from the remote path is logged and swallowed so that the
                // local path still runs; Errors are not caught and propagate.
                result = callRemote(remote);
            } catch (RuntimeException e) {
                AdLog.warn("Remote creator failed, creating locally", e);
            }
        }
        // Also reached when the remote call returned null, not only when it threw or when remote
        // was null.
        if (result == null) {
            result = callLocal();
        }
        // fallback runs only when callLocal also yields null, and whatever fallback returns, null
        // included, is returned as is.
        return result != null ? result : fallback();
    }
}

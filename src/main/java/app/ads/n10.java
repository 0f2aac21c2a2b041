/*
 * An abstract contract of eleven methods with no state; subclasses decide whether each call
 * returns a new or a shared object. It parallels o30 and shares the uh0, oh0, iy, ly, ux, ey and
 * a10 return types.
 */
package app.ads;

/** The base of AdServiceComponent3: what the SDK asks of its format subcomponent. */
public abstract class n10 {
    public abstract uh0 buildSnapshotA();
    public abstract oh0 buildSnapshotB();
    public abstract SessionController createRequestHandler();
    public abstract iy getSessionState();
    public abstract ly getLogState();
    public abstract ux getAdRenderer();
    public abstract ey getKeyStore();
    public abstract a10 getTimerGate();
    public abstract AdController getSignals();
    public abstract Histogram getInventory();
    public abstract ty getTokenStore();
}

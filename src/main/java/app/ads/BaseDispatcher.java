/*
 * Abstract base joining RemoteStub with RemoteCallback; it passes null to the RemoteStub
 * constructor.
 */
package app.ads;

public abstract class BaseDispatcher extends RemoteStub implements RemoteCallback {
    public static final int defaultFlags = 0;
    protected BaseDispatcher() {
        super(null);
    }
}

/*
 * Abstract RemoteSignal base on BaseBinderStub, always constructed with a null argument.
 */
package app.ads;

public abstract class AbstractSignal
        extends BaseBinderStub
        implements RemoteSignal {
    public static final int EMPTY_FLAGS = 0;

    protected AbstractSignal() {
        super(null);
    }
}

/*
 * The constructor passes every part unchanged to DisplaySignals.
 */
package app.ads;

/** DisplaySignals under AdComponentImpl's name. */
public final class ClientTask extends DisplaySignals {
    public ClientTask(Object... parts) {
        super(parts);
    }
}

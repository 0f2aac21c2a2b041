/*
 * Declares Callback but only hands its parts to Parts and adds no behaviour of its own.
 */
package app.ads;

/** The state monitor (view callback) over the module value, info emitter and overlay emitter. */
public class AdStateMonitor extends Parts implements Callback {
    public AdStateMonitor(Object... parts) {
        super(parts);
    }
}

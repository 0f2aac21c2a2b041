/*
 * One Parts holder standing in for all five listed interfaces at once.
 */
package app.ads;

/** The size (metrics) emitter over its listener set. */
public class ThemeEmitter extends Parts implements a10, Metrics, AdSize, ExitEmitter, ReportEmitter {
    public ThemeEmitter(Object... parts) {
        super(parts);
    }
}

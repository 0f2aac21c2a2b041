/*
 * Declares bridge, metrics, exit tracker and report sender interfaces but only hands its parts to
 * Parts.
 */
package app.ads;

/** The size source (metrics source, bridge) over the module value and a core binding. */
public class AdSizeSource extends Parts implements d10, Bridge, MetricsSource, ExitTracker, ReportSender {
    public AdSizeSource(Object... parts) {
        super(parts);
    }
}

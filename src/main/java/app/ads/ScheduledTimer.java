/*
 * A final Parts holder built from any number of parts.
 */
package app.ads;

public final class ScheduledTimer extends Parts {
    public ScheduledTimer(Object... parts) {
        super(parts);
    }
}

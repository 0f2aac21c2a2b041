/*
 * Passes its constructor arguments straight to Parts and is typed as an AnalyticsSource.
 */
package app.ads;

public final class MediationInfo extends Parts implements AnalyticsSource {
    public MediationInfo(Object... parts) {
        super(parts);
    }
}

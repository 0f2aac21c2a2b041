/*
 * When run, reports the failure that AdUtils.buildAdError builds from code 6 and two null values
 * to the owner's listener.
 */
package app.ads;

public final class ReportRunnable implements Runnable
{
    public final DefaultReporter owner;

    public ReportRunnable(final DefaultReporter owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.listener.onAdFailed(AdUtils.buildAdError(6, null, null));
    }
}

/*
 * Abstract request options: an ad unit id plus enabled and test-mode switches.
 */
package app.ads;

public abstract class AdRequestOptions {

    public abstract String getAdUnitId();

    public abstract boolean isEnabled();

    public abstract boolean isTestMode();
}

/*
 * Holds the interstitial count parsed from remote config as shared static state.
 */
package ads;

public final class AdConfig {
    public static int interstitialCount;
}

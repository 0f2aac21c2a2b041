/*
 * Wraps any parts in a new app-open AdRequestTask on every call.
 */
package app.ads;

public final class AppOpenRequestFactory {
    public static AdRequestTask<AppOpenAd> create(Object... parts) {
        return new AdRequestTask<>(parts);
    }
}

/*
 * Builds app-open graphs by handing every part, in order and unchanged, to
 * AppOpenRequestFactory.create.
 */
package app.ads;

/** AppOpenRequestFactory under AdComponentImpl's name. */
public final class AdGraphFactory {
    public static AdGraph<AppOpenAd> create(Object... parts) {
        return AppOpenRequestFactory.create(parts);
    }
}

package app.ads;

/** FallbackAdManager under AdLoadTask's name. */
public final class FallbackResult extends FallbackAdManager {
}

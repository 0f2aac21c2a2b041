package app.ads;

/** What a creator task returns when neither the remote nor the local creator gives an ad manager. */
public class FallbackAdManager {
}

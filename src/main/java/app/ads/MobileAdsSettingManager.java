/*
 * A process-wide singleton, reached through e(), that keeps the settings service and the listeners
 * waiting for ad initialization. d installs the service once. The nested a_2 is the callback that
 * the service calls when initialization ends: it flips the state flags and posts every waiting
 * listener to the main handler. Inside a_2, all changes to a, d and e happen while lock b is held.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The mobile-ads settings manager behind MobileAds.initialize: a holds the listeners
 * waiting for initialization, b is the lock, c the settings service, d and e mean initializing
 * and initialized, g is the request configuration and h the fallback initialization status.
 */
public final class MobileAdsSettingManager {
    private static MobileAdsSettingManager instance;

    public final List<OnInitializationCompleteListener> a = new ArrayList<>();
    public final Object b = new Object();
    public MobileAdsSettingService c;
    public boolean d;
    public boolean e;
    /** The request configuration; no setting of it is used, so it has no fields. */
    public final Object g = new Object();
    public UnavailableInitializationStatus h;

    /**
     * The method is synchronized on the class, so two first calls cannot each create an instance;
     * the first call creates it and every later call returns that same one.
     */
    public static synchronized MobileAdsSettingManager e() {
        if (instance == null) {
            instance = new MobileAdsSettingManager();
        }
        return instance;
    }

    /** The initialization status; listeners are called without it. */
    public UnavailableInitializationStatus a() {
        // This class never assigns h, so this returns null until some caller sets the public
        // field.
        return h;
    }

    /** The SDK version string. */
    public String b() {
        // Returns the same fixed string on every call.
        return "afma-sdk-a-v204890000.204890000.0";
    }

    /** Installs the settings service, which runs in process. */
    public void d(Context context) {
        // The service is created only when c is null, so a repeated call keeps the existing
        // service and any listener already given to it.
        if (c == null) {
            c = new MobileAdsSettingService();
        }
    }

    /** Told by the settings service that the adapters are initialized: calls the waiting listeners. */
    public final class a_2 {
        public void a() {
            synchronized (b) {
                // Readers that also lock b see d cleared and e set as one change.
                d = false;
                e = true;
                for (OnInitializationCompleteListener listener : a) {
                    // Posting hands each listener to the main handler, so it runs later on that
                    // thread rather than inside the lock.
                    Handlers.MAIN.post(listener::onInitializationComplete);
                }
                // Emptying the list means a second completion call does not notify the same
                // listeners again.
                a.clear();
            }
        }
    }
}

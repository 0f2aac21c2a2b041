/*
 * Runs the Mobile Ads setup from onCreate and then creates AppOpenManager with this application.
 * The work is done under the lock on manager.b. If flag d is already set, the listener is only
 * added to list a. If e is set instead, a() runs and the listener is told of completion at once.
 * Otherwise d is set, the listener is queued and the setup calls run in order, and a
 * RemoteException is only logged. attachBaseContext installs MultiDex before onCreate runs.
 */
package ads;

import android.content.Context;
import android.os.RemoteException;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.ads.sdk.adssdk.AppOpenManager;

import app.ads.AdLog;
import app.ads.FlagLoader;
import app.ads.Handlers;
import app.ads.InitFlags;
import app.ads.InitUnavailableNotifier;
import app.ads.MediationFactory;
import app.ads.MobileAdsSettingManager;
import app.ads.UnavailableInitializationStatus;
import app.ads.n8_2;
import app.ads.ss1;
import wrapper.ObjectWrapper;

import java.util.Objects;

public class AdsInitApplication extends MultiDexApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        MobileAdsInitListener listener = new MobileAdsInitListener();
        MobileAdsSettingManager manager = MobileAdsSettingManager.e();
        // Checking and setting d under this lock means only one caller runs the setup branch;
        // later callers just queue their listener.
        synchronized (manager.b)
        {
            if (manager.d)
            {
                MobileAdsSettingManager.e().a.add(listener);
            } else if (manager.e)
            {
                manager.a();
                listener.onInitializationComplete();
            } else
            {
                manager.d = true;
                MobileAdsSettingManager.e().a.add(listener);
                try
                {
                    // Created on first use and kept in the static m for later calls.
                    if (n8_2.m == null)
                    {
                        n8_2.m = new n8_2();
                    }
                    n8_2.m.g(this, null);
                    manager.d(this);
                    manager.c.w5(manager.new a_2());
                    manager.c.i3(new MediationFactory());
                    manager.c.initialize();
                    FlagLoader initCallback = new FlagLoader(manager, this, 1);
                    manager.c.O1(null, new ObjectWrapper<>(initCallback));
                    Objects.requireNonNull(manager.g);
                    Objects.requireNonNull(manager.g);
                    // Runs before the check below, which reads InitFlags.INIT_AVAILABLE.
                    InitFlags.load(this);
                    // When the flag is false and b() does not end in "0", the listener is posted
                    // through Handlers.MAIN.
                    if (!ss1.j.f.a(InitFlags.INIT_AVAILABLE).booleanValue() && !manager.b().endsWith("0"))
                    {
                        AdLog.warn("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.", null);
                        manager.h = new UnavailableInitializationStatus(manager);
                        Handlers.MAIN.post(new InitUnavailableNotifier(manager, listener));
                    }
                } catch (RemoteException e)
                {
                    AdLog.warn("MobileAdsSettingManager initialization failed", e);
                }
            }
        }

        // Created after the setup block whichever branch ran, and also when a RemoteException was
        // caught.
        new AppOpenManager(this);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // attachBaseContext runs before onCreate, so MultiDex is installed before any setup code
        // above.
        MultiDex.install(this);
    }
}

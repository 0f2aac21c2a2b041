package ads;

import android.content.Context;
import android.os.RemoteException;

import com.ads.sdk.adssdk.AppOpenManager;

import app.ads.AdLog;
import app.ads.Flag;
import app.ads.FlagLoader;
import app.ads.Handlers;
import app.ads.InitFlags;
import app.ads.InitUnavailableNotifier;
import app.ads.MediationFactory;
import app.ads.MobileAdsSettingManager;
import app.ads.MobileAdsSettingService;
import app.ads.n8_2;
import app.ads.ss1;

import java.util.Objects;

/**
 * Starts mobile ads initialization when the app is created, then creates the AppOpenManager.
 */
public class AdsInitApplication extends p1.b_2 {
    @Override
    public void onCreate() {
        super.onCreate();
        MobileAdsInitListener listener = new MobileAdsInitListener();
        MobileAdsSettingManager manager = MobileAdsSettingManager.e();
        // Under manager.b: if d is set, the listener is only queued. If e is set, the listener is
        // called at once. Otherwise d is set and initialization runs here.
        synchronized (manager.b)
        {
            if (manager.d)
            {
                MobileAdsSettingManager.e().a.add(listener);
            } else if (manager.e)
            {
                manager.a();
                listener.a();
            } else
            {
                manager.d = true;
                MobileAdsSettingManager.e().a.add(listener);
                try
                {
                    if (n8_2.m == null)
                    {
                        n8_2.m = new n8_2();
                    }
                    n8_2.m.g(this, null);
                    manager.d(this);
                    manager.c.w5(manager.new a_2());
                    manager.c.i3(new MediationFactory());
                    manager.c.initialize();
                    MobileAdsSettingService service = manager.c;
                    FlagLoader initCallback = new FlagLoader(manager, this, 1);
                    service.O1(null, new b6.b_2<>(initCallback));
                    Objects.requireNonNull(manager.g);
                    Objects.requireNonNull(manager.g);
                    InitFlags.load(this);
                    Flag<Boolean> settingFlag = InitFlags.INIT_AVAILABLE;
                    // When the flag is false and b() does not end in "0", the listener is posted
                    // through Handlers.MAIN.
                    if (!ss1.j.f.a(settingFlag).booleanValue() && !manager.b().endsWith("0"))
                    {
                        AdLog.warn("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.", null);
                        manager.h = new d2.q_2(manager);
                        Handlers.MAIN.post(new InitUnavailableNotifier(manager, listener));
                    }
                } catch (RemoteException e)
                {
                    // A RemoteException ends the block, but the AppOpenManager below is still
                    // created.
                    AdLog.warn("MobileAdsSettingManager initialization failed", e);
                }
            }
        }

        new AppOpenManager(this);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        p1.a_2.e(this);
    }
}

package ads;

import android.content.Context;
import android.os.RemoteException;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.ads.sdk.adssdk.AppOpenManager;

import app.ads.ea;
import app.ads.f30;
import app.ads.fv1;
import app.ads.gv1;
import app.ads.j0_2;
import app.ads.jj;
import app.ads.n8_2;
import app.ads.oz;
import app.ads.ss1;
import app.ads.UnavailableInitializationStatus;
import wrapper.ObjectWrapper;

import java.util.Objects;

/**
 * Starts mobile ads initialization when the app is created, then creates the AppOpenManager.
 */
public class AdsInitApplication extends MultiDexApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        MobileAdsInitListener listener = new MobileAdsInitListener();
        fv1 manager = fv1.e();
        // Under manager.b: if d is set, the listener is only queued. If e is set, the listener is
        // called at once. Otherwise d is set and initialization runs here.
        synchronized (manager.b)
        {
            if (manager.d)
            {
                fv1.e().a.add(listener);
            } else if (manager.e)
            {
                manager.a();
                listener.onInitializationComplete();
            } else
            {
                manager.d = true;
                fv1.e().a.add(listener);
                try
                {
                    if (n8_2.m == null)
                    {
                        n8_2.m = new n8_2();
                    }
                    n8_2.m.g(this, null);
                    manager.d(this);
                    manager.c.w5(manager.new a_2());
                    manager.c.i3(new ea());
                    manager.c.initialize();
                    f30 initCallback = new f30(manager, this, 1);
                    manager.c.O1(null, new ObjectWrapper<>(initCallback));
                    Objects.requireNonNull(manager.g);
                    Objects.requireNonNull(manager.g);
                    j0_2.a(this);
                    // When the flag is false and b() does not end in "0", the listener is posted
                    // through jj.b's handler.
                    if (!ss1.j.f.a(j0_2.a3).booleanValue() && !manager.b().endsWith("0"))
                    {
                        oz.j("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        manager.h = new UnavailableInitializationStatus(manager);
                        jj.b.post(new gv1(manager, listener));
                    }
                } catch (RemoteException e)
                {
                    // A RemoteException ends the block, but the AppOpenManager below is still
                    // created.
                    oz.f("MobileAdsSettingManager initialization failed", e);
                }
            }
        }

        new AppOpenManager(this);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }
}

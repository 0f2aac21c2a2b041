/*
 * Robolectric tests of the app's ad flow: remote config supplies unit ids that are stored as
 * prefs, and the banner, native and app-open loaders read them from there. Config is fed by
 * writing a JSON file and pointing a system property at it. Load callbacks arrive on the main
 * looper, so the tests idle it before checking. All ad state is static, which is why resetStatics
 * runs after every test.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ads.sdk.adssdk.AppOpenManager;
import com.facebook.ads.NativeAd;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.launcher.prowhitetheme.win11launcher.computerlauncher.Laboflauncher_Launcher.Laboflauncher_HomeActivity;
import com.launcher.prowhitetheme.win11launcher.computerlauncher.R;

import app.ads.MobileAdsSettingManager;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /** The fields of the "ADID" parameter, each with the pref key it is stored under. */
    private static final String[] FIELDS_AND_KEYS = {
            "BannerAdmob", "AdmobBannerKey", "InterstitialAdmob", "AdmobIntertitialKey",
            "NativeAdmob", "AdmobNativeKey", "AppOpenAdmob", "AdmobAppopenKey",
            "BannerFacebook", "FacebookBannerKey", "NativeFacebook", "FacebookNativeKey",
            "InterstitialFacebook", "FacebookIntertitialKey", "InterstitialUnity", "UnityIntertitialKey",
            "BannerUnity", "UnityBannerKey"};

    /**
     * Kept so that the app-open test can drive the activity through stop, restart and resume.
     */
    private ActivityController<Activity> controller;
    private Activity activity;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(Activity.class).setup();
        activity = controller.get();
        // Constructed with the activity before each test; after that, the tests use only the
        // static getPref and putPref.
        new PrefsHelper(activity);
    }

    @After
    public void resetStatics() throws Exception {
        // Loaded ads and flags live in static fields, so each one is reset, or one test's ads
        // would carry into the next.
        AdManager.admobNative = null;
        AdManager.facebookNative = null;
        BannerAds.admobBanner = null;
        BannerAds.facebookBanner = null;
        AppOpenManager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        MainApplication.canShowAppOpen = true;
        AdConfig.interstitialCount = 0;
        System.clearProperty(FirebaseRemoteConfig.FILE_PROPERTY);
        // The remote-config singleton sits in a private static field named instance, so it is
        // cleared by reflection together with the file property that writeConfig sets.
        Field remoteConfig = FirebaseRemoteConfig.class.getDeclaredField("instance");
        remoteConfig.setAccessible(true);
        remoteConfig.set(null, null);
    }

    @Test
    public void appInitializesMobileAdsAndCallsTheListener() {
        MobileAdsSettingManager manager = MobileAdsSettingManager.e();
        // Forcing e to false first means the assertTrue after onCreate can only pass if onCreate
        // sets it.
        manager.e = false;
        ShadowLog.clear();
        ((AdsInitApplication) RuntimeEnvironment.getApplication()).onCreate();
        assertTrue(manager.e);
        // Nothing is logged yet; the completion message appears only once the main looper is
        // idled.
        assertTrue(ShadowLog.getLogsForTag("Mobile Ads :").isEmpty());
        ShadowLooper.idleMainLooper();
        assertEquals("Mobile Ads initialize complete!", ShadowLog.getLogsForTag("Mobile Ads :").get(0).msg);
    }

    @Test
    public void remoteConfigStoresTheKeysAndStartsTheLoads() throws Exception {
        fetchConfig(adid());
        // InterCount arrives as the string "3" and is stored as the int 3.
        assertEquals(3, AdConfig.interstitialCount);
        // Each field's value is stored under its pref key, for example "id-BannerAdmob" under
        // AdmobBannerKey.
        for (int i = 0; i < FIELDS_AND_KEYS.length; i += 2) {
            assertEquals("id-" + FIELDS_AND_KEYS[i], PrefsHelper.getPref(FIELDS_AND_KEYS[i + 1]));
        }
        // fetchConfig already idled the looper, so the loads the listener started have finished;
        // each loaded ad shows "Ad " followed by its unit id.
        assertEquals("Ad id-BannerAdmob", ((TextView) BannerAds.admobBanner.getChildAt(0)).getText().toString());
        assertEquals("Ad id-NativeAdmob", AdManager.admobNative.getHeadline());
        assertEquals("id-AppOpenAdmob", AppOpenManager.appOpenAd.adUnitId);
    }

    @Test
    public void remoteConfigWithoutAFieldStartsNoLoad() throws Exception {
        JSONObject adid = adid();
        // Removing a single field, BannerUnity, is enough to stop every load.
        adid.remove("BannerUnity");
        fetchConfig(adid);
        // The listener reports the failed field check with this toast.
        assertEquals("Condition false", ShadowToast.getTextOfLatestToast());
        assertNull(BannerAds.admobBanner);
        assertNull(AdManager.facebookNative);
        assertNull(AppOpenManager.appOpenAd);
    }

    @Test
    @Config(qualifiers = "w392dp-h780dp")
    public void loadBannerSizesTheAdmobBannerFromTheScreenAndLoadsBoth() {
        PrefsHelper.putPref("AdmobBannerKey", "b-ad");
        PrefsHelper.putPref("FacebookBannerKey", "b-fb");
        BannerAds.loadBanner(activity);
        // The width is the whole 392dp screen; the expected height of 61 is tied to the 780dp
        // screen height, as the 300dp case below shows.
        assertEquals(392, BannerAds.admobBanner.getAdSize().getWidth());
        assertEquals(61, BannerAds.admobBanner.getAdSize().getHeight());
        // Both banners fill their views only after the looper runs their load callbacks.
        ShadowLooper.idleMainLooper();
        assertEquals("Ad b-ad", ((TextView) BannerAds.admobBanner.getChildAt(0)).getText().toString());
        assertEquals("Ad b-fb", ((TextView) BannerAds.facebookBanner.getChildAt(0)).getText().toString());

        // The holders are cleared before the second load, which runs with only the screen height
        // changed.
        BannerAds.admobBanner = null;
        BannerAds.facebookBanner = null;
        RuntimeEnvironment.setQualifiers("h300dp");
        BannerAds.loadBanner(activity);
        assertEquals(50, BannerAds.admobBanner.getAdSize().getHeight());
    }

    @Test
    public void loadBannerToastsWhenOffline() {
        // With no active network info, loadBanner treats the device as offline.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        BannerAds.loadBanner(activity);
        assertEquals("Please check your internet connection !!", ShadowToast.getTextOfLatestToast());
        assertNull(BannerAds.admobBanner);
        assertNull(BannerAds.facebookBanner);
    }

    @Test
    public void loadAdmobNativeLoadsFacebookAfterAnAdmobFailure() {
        PrefsHelper.putPref("AdmobNativeKey", "n-ad");
        PrefsHelper.putPref("FacebookNativeKey", "n-fb");
        AdManager.loadAdmobNative(activity);
        ShadowLooper.idleMainLooper();
        assertEquals("Ad n-ad", AdManager.admobNative.getHeadline());

        AdManager.admobNative = null;
        AdManager.facebookNative = null;
        // An empty AdmobNativeKey makes the AdMob load fail, which must start a Facebook load.
        PrefsHelper.putPref("AdmobNativeKey", "");
        AdManager.loadAdmobNative(activity);
        // Whatever Facebook ad exists right after the call, possibly none, must be replaced once
        // the failure callback runs.
        NativeAd loadedWithAdmob = AdManager.facebookNative;
        ShadowLooper.idleMainLooper();
        assertNull(AdManager.admobNative);
        assertNotSame(loadedWithAdmob, AdManager.facebookNative);
        assertEquals("Ad n-fb", AdManager.facebookNative.getAdvertiserName());
    }

    @Test
    public void showNativeAdShowsTheHeldAdInEachLayoutAndStartsTheNextLoad() {
        ViewGroup container = new FrameLayout(activity);
        // Layouts 1, 2 and 3 show the AdMob ad in layout_native, layout_fb_small and
        // layout_fb_small_button respectively.
        int[] sections = {R.id.layout_native, R.id.layout_fb_small, R.id.layout_fb_small_button};
        for (int layout = 1; layout <= 3; layout++) {
            AdManager.admobNative = new com.google.android.gms.ads.nativead.NativeAd("n-ad");
            AdManager.showNativeAd(container, activity, layout);
            View section = container.findViewById(sections[layout - 1]);
            assertEquals(View.VISIBLE, section.getVisibility());
            assertEquals("Ad n-ad", ((TextView) section.findViewById(R.id.template_headline)).getText().toString());
            // Showing consumes the held AdMob ad and starts a Facebook load for the next one.
            assertNull(AdManager.admobNative);
            assertNotNull(AdManager.facebookNative);

            // A Facebook ad is loaded by hand and the looper idled, so the ad is ready before it
            // is handed to the manager.
            NativeAd facebook = new NativeAd(activity, "n-fb");
            facebook.loadAd(facebook.buildLoadAdConfig().build());
            ShadowLooper.idleMainLooper();
            AdManager.facebookNative = facebook;
            AdManager.showNativeAd(container, activity, layout);
            // A single child means the Facebook view replaced the AdMob view rather than being
            // added next to it.
            assertEquals(1, container.getChildCount());
            assertEquals("Ad n-fb", ((TextView) container.findViewById(R.id.native_ad_title)).getText().toString());
            // The shown ad is given up, and a fresh Facebook load takes its place.
            assertNotSame(facebook, AdManager.facebookNative);
            assertNotNull(AdManager.facebookNative);
        }
    }

    @Test
    public void facebookCallbacksClearOnlyTheAdTheyAreAbout() {
        // The first load runs before any FacebookNativeKey is stored and the second runs with
        // "n-fb"; once the looper runs both callbacks, the first must not clear the second ad now
        // in the field.
        AdManager.loadFacebookNative(activity);
        PrefsHelper.putPref("FacebookNativeKey", "n-fb");
        AdManager.loadFacebookNative(activity);
        NativeAd second = AdManager.facebookNative;
        ShadowLooper.idleMainLooper();
        assertSame(second, AdManager.facebookNative);

        PrefsHelper.putPref("AdmobNativeKey", "n-ad");
        AdManager.showNativeAd(new FrameLayout(activity), activity, 2);
        // Showing the held ad starts a new load at once; after idling, the field must still hold
        // that new ad, loaded with n-fb.
        NativeAd next = AdManager.facebookNative;
        ShadowLooper.idleMainLooper();
        assertNotSame(second, next);
        assertSame(next, AdManager.facebookNative);
        assertEquals("Ad n-fb", next.getAdvertiserName());
    }

    @Test
    public void appOpenAdIsShownOnForegroundAndFetchedAgainWhenClosed() {
        PrefsHelper.putPref("AdmobAppopenKey", "o-ad");
        AppOpenManager.fetchAd();
        ShadowLooper.idleMainLooper();
        Object first = AppOpenManager.appOpenAd;
        assertNotNull(first);

        // Leaving and returning to the activity brings the app back to the foreground, which shows
        // the held ad; idling runs the show.
        controller.pause().stop().restart().start().resume();
        ShadowLooper.idleMainLooper();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertTrue(AppOpenManager.isShowingAd);

        // The flag is set false before dismissal, so the later assertTrue proves that closing the
        // ad sets it back.
        MainApplication.canShowAppOpen = false;
        ad.dismiss();
        ShadowLooper.idleMainLooper();
        assertFalse(AppOpenManager.isShowingAd);
        assertTrue(MainApplication.canShowAppOpen);
        assertNotNull(AppOpenManager.appOpenAd);
        // Closing fetches a replacement, so appOpenAd is a different object from the ad just
        // shown.
        assertNotSame(first, AppOpenManager.appOpenAd);
    }

    @Test
    public void homeFetchesTheConfigAndShowsTheAdsOnResume() throws Exception {
        writeConfig(adid());
        ActivityController<Laboflauncher_HomeActivity> home =
                Robolectric.buildActivity(Laboflauncher_HomeActivity.class).setup();
        ShadowLooper.idleMainLooper();
        // The first resume came before the unit ids; the second shows the banners and the native ad.
        home.pause().resume();
        // After the second resume, the native container holds one view and the banner container
        // holds two.
        assertEquals(1, ((ViewGroup) home.get().findViewById(R.id.native_ad_container)).getChildCount());
        assertEquals(2, ((ViewGroup) home.get().findViewById(R.id.banner_container)).getChildCount());
    }

    /**
     * Builds the ADID object: InterCount is the string "3", and each field's value is "id-" plus
     * its own name, such as "id-NativeAdmob".
     */
    private static JSONObject adid() throws Exception {
        JSONObject adid = new JSONObject().put("InterCount", "3");
        for (int i = 0; i < FIELDS_AND_KEYS.length; i += 2) {
            adid.put(FIELDS_AND_KEYS[i], "id-" + FIELDS_AND_KEYS[i]);
        }
        return adid;
    }

    /**
     * Writes {"ADID": adid} to a temp file removed at JVM exit and points the remote-config file
     * property at it; resetStatics clears that property.
     */
    private static void writeConfig(JSONObject adid) throws Exception {
        File file = File.createTempFile("remote-config", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), new JSONObject().put("ADID", adid).toString().getBytes(StandardCharsets.UTF_8));
        System.setProperty(FirebaseRemoteConfig.FILE_PROPERTY, file.getPath());
    }

    /**
     * Runs fetchAndActivate with RemoteConfigListener attached to the activity; idling the looper
     * delivers the completion and, through it, the listener's ad loads.
     */
    private void fetchConfig(JSONObject adid) throws Exception {
        writeConfig(adid);
        FirebaseRemoteConfig.getInstance().fetchAndActivate().addOnCompleteListener(activity, new RemoteConfigListener(activity));
        ShadowLooper.idleMainLooper();
    }
}

/*
 * Builds the launcher's list of launchable apps and, when LauncherUtils.isFirstLaunch returns
 * true, a default dock. loadApps makes one entry per launcher activity and appends four '#'
 * pseudo-entries: on API 26+ it reads every profile through LauncherApps, and otherwise it asks
 * PackageManager about the calling user only. LoadAppsTask runs loadApps on a worker thread and
 * stores the result in the static apps list shared by all code. It then sorts that list on the UI
 * thread and sends a local "load_pinfo" broadcast. Next it matches the sorted apps against known
 * dialer, camera and messaging components and a browser package, and saves the picks as a JSON
 * array under DOCK_LIST in the default preferences.
 */
package app.launcher;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.UserHandle;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;

/**
 * A launchable app entry; also holds the loaded list of apps from all user profiles.
 */
public final class AppEntry {
    /**
     * Application package of the activity; matched case-insensitively against the left half of
     * each dock list entry and written into dock strings.
     */
    public String packageName;
    /**
     * Fully qualified activity class name; matched against the right half of each dock list entry.
     */
    public String className;
    /**
     * Display label from the system, or a '#'-prefixed name for the four pseudo-entries.
     */
    public String label;
    /**
     * Owning profile, set only on the API 26+ path; stays null for entries built from
     * PackageManager and for the pseudo-entries.
     */
    public UserHandle user;
    /**
     * First install time; the epoch (new Date(0)) for the pseudo-entries and whenever the older
     * path cannot find the package.
     */
    public Date installDate;
    /**
     * Profile-badged icon on API 26+; null otherwise, because the other paths never load one.
     */
    public Drawable icon;

    /**
     * user.hashCode() cached as an int; left at 0 wherever user is null.
     */
    public int userHash;
    /**
     * Copy of ApplicationInfo.category, read only when running on API 26+; the pseudo-entries
     * store 0.
     */
    public int category;
    /**
     * One list shared by every instance and task. A reload clears the current list in onPreExecute
     * and then replaces the reference in doInBackground, so a reference kept from before the
     * reload ends up pointing at an empty list.
     */
    public static ArrayList<AppEntry> apps;

    static {
        // Starts as an empty list so readers see no apps, not null, before the first load.
        apps = new ArrayList<>();
    }

    /**
     * Starts the three name fields as empty strings so calls such as equalsIgnoreCase and contains
     * never meet null on them; icon, user and installDate stay null until a loader sets them.
     */
    public AppEntry() {
        this.className = "";
        this.label = "";
        this.packageName = "";
    }

    /**
     * Builds a fresh list on each call: one entry per launcher activity, then four pseudo-entries
     * appended last. The list is returned unsorted and not stored here; LoadAppsTask assigns it to
     * apps and sorts it, and calls this from doInBackground, so it runs on the worker thread.
     */
    public final ArrayList<AppEntry> loadApps(Context ctx) {
        ArrayList<AppEntry> result = new ArrayList<>();
        LauncherUtils.prepare(ctx);
        // API 26+ path: LauncherApps lists the activities of each profile it returns, so an app
        // installed in two profiles yields two entries that differ only in user and userHash.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            LauncherApps launcher = (LauncherApps) ctx
                    .getSystemService(Context.LAUNCHER_APPS_SERVICE);
            List<UserHandle> profiles = launcher.getProfiles();
            for (final UserHandle user : profiles) {
                // A null package name asks for all launcher activities in that profile.
                List<LauncherActivityInfo> list = launcher.getActivityList(null, user);
                Log.d("my_profiles", profiles.toString());
                for (int i = 0; i < list.size(); i++) {
                    LauncherActivityInfo info = list.get(i);
                    AppEntry entry = new AppEntry();
                    entry.packageName = info.getApplicationInfo().packageName;
                    entry.className = info.getComponentName().getClassName();
                    // getFirstInstallTime is in epoch milliseconds, which Date takes directly.
                    entry.installDate = new Date(info.getFirstInstallTime());
                    // Density 0 requests the default density; the icon carries the profile badge
                    // where the profile has one.
                    entry.icon = info.getBadgedIcon(0);
                    entry.label = info.getLabel().toString();
                    entry.user = user;
                    entry.userHash = user.hashCode();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // The category belongs to the application, so every activity of one app
                        // gets the same value.
                        int category = info.getApplicationInfo().category;
                        Log.e("app_category", category + "");

                        entry.category = category;
                    }
                    result.add(entry);
                }
            }
        } else {
            // Older path: only activities resolving ACTION_MAIN with CATEGORY_LAUNCHER for the
            // calling user, so user, userHash and icon keep their defaults.
            Intent intent = new Intent(Intent.ACTION_MAIN, null);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            PackageManager manager = ctx.getPackageManager();
            // Flags 0 means no extra match flags on the query.
            List<ResolveInfo> infos = manager.queryIntentActivities(intent, 0);
            for (int i = 0; i < infos.size(); i++) {

                ResolveInfo info = infos.get(i);
                AppEntry entry = new AppEntry();
                entry.label = info.activityInfo.loadLabel(
                        ctx.getPackageManager()).toString();
                entry.packageName = info.activityInfo.packageName;
                // activityInfo.name is the fully qualified class name, the same form getClassName
                // gives on the other path.
                entry.className = info.activityInfo.name;
                try {
                    // A second lookup per entry, made only to get the install time.
                    PackageInfo packageInfo = ctx.getPackageManager().getPackageInfo(
                            entry.packageName, 0);
                    entry.installDate = new Date(packageInfo.firstInstallTime);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    entry.installDate = new Date(0);
                }

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    int category = info.activityInfo.applicationInfo.category;
                    Log.e("app_category", category + "");
                    entry.category = category;
                }

                result.add(entry);
            }
        }

        // Each pseudo-entry uses one '#'-prefixed string for label, package and class name, so
        // code comparing any of the three sees the same key, e.g. '#Settings'. None of them can
        // match a dock list entry, since every entry there starts with a letter.
        AppEntry settings = new AppEntry();
        settings.label = "#Settings";
        settings.packageName = "#Settings";
        settings.className = "#Settings";

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Log.e("app_category", "0");

            settings.category = 0;
        }

        // Epoch date, as the pseudo-entries have no install time.
        settings.installDate = new Date(0);

        AppEntry dialer = new AppEntry();
        dialer.label = "#Dialer";
        dialer.packageName = "#Dialer";
        dialer.className = "#Dialer";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Log.e("app_category", "0");

            dialer.category = 0;
        }

        dialer.installDate = new Date(0);

        AppEntry myfile = new AppEntry();
        myfile.label = "#Myfiles";
        myfile.packageName = "#Myfiles";
        myfile.className = "#Myfiles";

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Log.e("app_category", "0");

            myfile.category = 0;
        }

        myfile.installDate = new Date(0);
        AppEntry darktheme = new AppEntry();
        darktheme.label = "#Darktheme";
        darktheme.packageName = "#Darktheme";
        darktheme.className = "#Darktheme";

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Log.e("app_category", "0");

            darktheme.category = 0;
        }
        darktheme.installDate = new Date(0);


        // Appended in this order after all real apps; the final order comes from
        // AppOrderComparator in onPostExecute.
        result.add(darktheme);
        result.add(myfile);
        result.add(dialer);
        result.add(settings);
        return result;
    }

    /**
     * Wall-clock milliseconds taken at the start of onPreExecute and of onPostExecute, used only
     * for the timing log.
     */
    public long loadStart;
    public long loadEnd;

    /**
     * Non-static inner task: it calls its AppEntry's loadApps and writes that instance's loadStart
     * and loadEnd. AsyncTask runs onPreExecute and onPostExecute on the UI thread and
     * doInBackground on a worker thread; the String parameter and result carry no data.
     */
    public final class LoadAppsTask extends AsyncTask<String, Void, String> {
        /**
         * Context used for loading, for the local broadcast and for the default preferences.
         */
        public Context context;

        public LoadAppsTask(Context ctx) {
            context = ctx;
        }

        @Override
        public final void onPreExecute() {
            // Starts the timer before the list is cleared and reloaded.
            loadStart = System.currentTimeMillis();
            LauncherUtils.isFirstLaunch(context);
            if (apps != null) {
                // Empties the shared list in place; readers see no apps until doInBackground
                // assigns the new list.
                apps.clear();
            }
        }

        @Override
        public final String doInBackground(String... params) {
            // Replaces the shared reference on the worker thread; the new list is not yet sorted
            // at this point.
            apps = loadApps(context);
            // onPostExecute does not read this result.
            return null;
        }

        @Override
        public final void onProgressUpdate(Void... values) {
        }

        @Override
        public final void onPostExecute(String result) {
            // Integer division gives whole seconds, e.g. 1850 ms logs as 1 and any load under 1000
            // ms logs as 0.
            loadEnd = System.currentTimeMillis();
            System.out.println((loadEnd - loadStart) / 1000);
            Log.e("timetaken", (loadEnd - loadStart) / 1000 + " sec");
            // Sorts on the UI thread after the worker has finished, so the broadcast below and the
            // dock search both see the sorted order.
            Collections.sort(apps, new AppOrderComparator());
            Log.d("sender", "Broadcasting message");

            // Action "load_pinfo" with no extras, delivered only to receivers registered with this
            // process's LocalBroadcastManager; it goes out before the dock is computed.
            Intent intent = new Intent("load_pinfo");
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);


            // Dock defaults are built only when LauncherUtils.isFirstLaunch returns true;
            // otherwise the task ends after the broadcast.
            if (LauncherUtils.isFirstLaunch(context)) {

                ArrayList<String> dockEntries;
                boolean messageFound, cameraFound, dialerFound;
                String packageName, className;
                ArrayList<String> dialerList, cameraList, messageList;

                // Known components, each written as 'package/class'. List order doesn't pick the
                // winner: the first app in sorted order that matches any entry is chosen.
                dialerList = new ArrayList<>();
                dialerList.add("com.android.contacts/com.android.contacts.BbDialtactsMainFrameActivity");
                dialerList.add("com.android.contacts/com.android.contacts.CallDialtactsActivity");
                dialerList.add("com.android.contacts/com.android.contacts.CallLog");
                dialerList.add("com.android.contacts/com.android.contacts.CallLogActivity");
                dialerList.add("com.android.contacts/com.android.contacts.CallLogShortcut");
                dialerList.add("com.android.contacts/com.android.contacts.DialerActivity");
                dialerList.add("com.android.contacts/com.android.contacts.DialtactsActivity");
                dialerList.add("com.android.contacts/com.android.contacts.DialtactsActivityAlias");
                dialerList.add("com.android.contacts/com.android.contacts.DialtactsCallListEntryActivity");
                dialerList.add("com.android.contacts/com.android.contacts.DialtactsCallLogActivity");
                dialerList.add("com.android.contacts/com.android.contacts.DialtactsCallLogEntryActivity");
                dialerList.add("com.android.contacts/com.android.contacts.DialtactsCallsEntryActivity");
                dialerList.add("com.android.contacts/com.android.contacts.DialtactsContactsEntryActivityForDialpad");
                dialerList.add("com.android.contacts/com.android.contacts.DialtactsContactsEntryActivityForRecentCalls");
                dialerList.add("com.android.contacts/com.android.contacts.DialtactsDialerEntryActivity");
                dialerList.add("com.android.contacts/com.android.contacts.DialtactsEntryActivity");
                dialerList.add("com.android.contacts/com.android.contacts.DialtactsPhoneEntryActivity");
                dialerList.add("com.android.contacts/com.android.contacts.DialtactsRecentCallEntryActivity");
                dialerList.add("com.android.contacts/com.android.contacts.DialtactsRecentCallsEntryActivity");
                dialerList.add("com.android.contacts/com.android.contacts.DialtactsRecentEntryActivity");
                dialerList.add("com.android.contacts/com.android.contacts.PhoneContactsActivity");
                dialerList.add("com.android.contacts/com.android.contacts.PhoneDialtactsActivity");
                dialerList.add("com.android.contacts/com.android.contacts.RecentCallsLauncherActivity");
                dialerList.add("com.android.contacts/com.android.contacts.SmartDialerActivity");
                dialerList.add("com.android.contacts/com.android.contacts.TwelveKeyDialer");
                dialerList.add("com.android.contacts/com.android.contacts.activities.CallLogActivity");
                dialerList.add("com.android.contacts/com.android.contacts.activities.DialtactsActivity");
                dialerList.add("com.android.contacts/com.android.contacts.activities.PCUDialtactsActivity");
                dialerList.add("com.android.contacts/com.android.contacts.activities.PhoneFrontDoor");
                dialerList.add("com.android.contacts/com.android.contacts.activities.TwelveKeyDialer");
                dialerList.add("com.android.contacts/com.android.contacts.activities.WtDialerActivity");
                dialerList.add("com.android.contacts/com.android.contacts.dialer.DialerPhoneActivity");
                dialerList.add("com.android.contacts/com.android.dialer.DialtactsActivity");
                dialerList.add("com.android.contacts/com.oneplus.contacts.activities.OPDialtactsActivity");
                dialerList.add("com.android.contacts/com.oppo.contacts.OppoDialtactsActivity");
                dialerList.add("com.android.contacts/com.sec.android.app.contacts.DialerEntryActivity");
                dialerList.add("com.android.dialer/com.android.dialer.DialtactsActivity");
                dialerList.add("com.android.dialer/com.android.dialer.DialtactsActivityKc");
                dialerList.add("com.android.dialer/com.android.dialer.HQDialtactsActivity");
                dialerList.add("com.android.dialer/com.android.dialer.TwelveKeyDialer");
                dialerList.add("com.android.dialer/com.android.dialer.calllog.CallLogActivity");
                dialerList.add("com.android.dialer/com.google.android.dialer.extensions.GoogleDialtactsActivity");
                dialerList.add("com.android.dialer/com.oneplus.contacts.activities.OPDialtactsActivity");
                dialerList.add("com.android.htccontacts/com.android.htccontacts.ContactsSearch");
                dialerList.add("com.android.htccontacts/com.android.htccontacts.ContactsTabActivity");
                dialerList.add("com.android.htccontacts/com.android.htccontacts.DialerTabActivity");
                dialerList.add("com.android.htccontacts/com.android.htccontacts.HtcDialer");
                dialerList.add("com.android.htcdialer/com.android.htcdialer.Dialer");
                dialerList.add("com.android.incallui/com.android.incallui.DialerLauncher");
                dialerList.add("com.android.phone/com.android.phone.DialerSClass");
                dialerList.add("com.android.phone/com.android.phone.DialtactsCallLogActivity");
                dialerList.add("com.android.phone/com.android.phone.DialtactsContactsEntryActivity");
                dialerList.add("com.android.phone/com.android.phone.LaunchCallInterface");
                dialerList.add("com.android.phone/com.android.phone.LaunchRecentCallsActivity");
                dialerList.add("com.android.phone/com.android.phone.PhoneApp");
                dialerList.add("com.android.phone/com.android.phone.RecentCallsListActivity");
                dialerList.add("com.android.phone/com.android.phone.Settings");
                dialerList.add("com.android.phone/com.android.phone.TwDialer");
                dialerList.add("com.android.phone/com.android.phone.dualsim.SmartCallActivity");
                dialerList.add("com.android.phone/com.android.phone.firewall.PhoneFireWall");
                dialerList.add("com.android.phone/com.samsung.android.incallui");
                dialerList.add("com.asus.contacts/com.android.contacts.activities.DialtactsActivity");
                dialerList.add("com.cootek.smartdialer/com.cootek.smartdialer.TDialer");
                dialerList.add("com.cyngn.dialer/com.android.dialer.DialtactsActivity");
                dialerList.add("com.google.android.dialer/com.google.android.dialer.extensions.GoogleDialtactsActivity");
                dialerList.add("com.htc.contacts/com.htc.contacts.DialerTabActivity");
                dialerList.add("com.htc.htcdialer/com.htc.htcdialer.HomeDialing Activity");
                dialerList.add("com.huawei.android.dialer/com.huawei.android.dialer.TwelveKeyDialer");
                dialerList.add("com.huawei.systemmanager/com.huawei.systemmanager.SystemManagerMainActivity");
                dialerList.add("com.lenovo.ideafriend/com.lenovo.ideafriend.alias.DialtactsActivity");
                dialerList.add("com.motorola.blur/com.motorola.blur.ViewIdentitiesFacetActivity");
                dialerList.add("com.motorola.dialer/com.motorola.dialer.CallLogShortcut");
                dialerList.add("com.motorola.dialer/com.motorola.dialer.DialtactsContactsEntryActivity");
                dialerList.add("com.samsung.android.app.dialertab/com.samsung.android.app.dialertab.DialerTabActivity");
                dialerList.add("com.samsung.android.contacts/com.android.dialer.DialtactsActivity");
                dialerList.add("com.samsung.dialer/com.samsung.dialer.SplashScreen");
                dialerList.add("com.sec.android.app.dialertab/com.sec.android.app.dialertab.DialerTabActivity");
                dialerList.add("com.sec.android.app.dialertab/com.sec.android.app.dialertab.DialerTabDialerActivity");
                dialerList.add("com.simpler.dialer/com.simpler.ui.activities.DialerActivity");
                dialerList.add("com.sonyericsson.android.socialphonebook/com.sonyericsson.android.socialphonebook.DialerEntryActivity");
                dialerList.add("com.sonymobile.android.dialer/com.android.dialer.DialtactsActivity");
                dialerList.add("com.yulong.android.contacts/com.yulong.android.contacts.dial.DialActivity");
                dialerList.add("com.yulong.coolmessage/com.yulong.android.contacts.dial.DialActivity");
                dialerList.add("com.zui.contacts/com.android.newcontact.vl.activity.DialpadShutcut");
                dialerList.add("com.sonyericsson.android.socialphonebook/com.sonyericsson.android.socialphonebook.DialerEntryActivity");
                dialerList.add("com.android.contacts/com.android.contacts.TwelveKeyDialer");
                dialerList.add("com.android.contacts/com.android.contacts.activities.DialtactsActivity");

                // Camera components in the same 'package/class' form.
                cameraList = new ArrayList<>();
                cameraList.add("com.android.camera2/com.android.camera.CameraActivity");
                cameraList.add("com.android.camera2/com.android.camera.CameraActivity");
                cameraList.add("com.android.camera2/com.android.camera.CameraLauncher");
                cameraList.add("com.android.camera/com.android.camera.ArcCamera");
                cameraList.add("com.android.camera/com.android.camera.CamcorderEntry");
                cameraList.add("com.android.camera/com.android.camera.Camera");
                cameraList.add("com.android.camera/com.android.camera.CameraEntry");
                cameraList.add("com.android.camera/com.android.camera.CameraLauncher");
                cameraList.add("com.android.camera/com.android.camera.IfHdmi");
                cameraList.add("com.android.gallery3d/com.android.camera.CameraLauncher");
                cameraList.add("com.android.gallery3d/com.android.hwcamera");
                cameraList.add("com.android.hwcamera/com.android.hwcamera.Camera");
                cameraList.add("com.asus.camera/com.asus.camera.CameraApp");
                cameraList.add("com.bellabytes.xcamlg/com.bellabytes.xcamlg.CameraAppLauncher");
                cameraList.add("com.cyngn.cameranext/com.android.camera.CameraLauncher");
                cameraList.add("com.cyngn.cameranextmod2/com.android.camera.CameraLauncher");
                cameraList.add("com.dama.camera2/com.dama.camera2.MainActivity");
                cameraList.add("com.google.android.camera/com.android.camera.Camera");
                cameraList.add("com.google.android.gallery3d/com.android.camera.CameraLauncher");
                cameraList.add("com.htc.camera2/com.htc.camera2.CameraEntry");
                cameraList.add("com.htc.camera/com.htc.camera.CameraEntry");
                cameraList.add("com.huawei.camera/com.huawei.camera");
                cameraList.add("com.jrdcom.android.gallery3d/com.android.jrdcamera.CameraLauncher");
                cameraList.add("com.lenovo.scg/com.android.camera.CameraLauncher");
                cameraList.add("com.lenovo.scg/com.lenovo.minicamera.activity.MiniCameraActivity");
                cameraList.add("com.lenovo.scg/com.lenovo.scg.camera.CameraLauncher");
                cameraList.add("com.lge.camera8i8h/com.lge.camera8i8h.CameraAppLauncher");
                cameraList.add("com.lge.camera/com.lge.camera.CamLoading");
                cameraList.add("com.lge.camera/com.lge.camera.CamcorderLoading");
                cameraList.add("com.lge.camera/com.lge.camera.CameraApp");
                cameraList.add("com.lge.camera/com.lge.camera.CameraAppLauncher");
                cameraList.add("com.lge.camera/com.lge.camera.CameraLoading");
                cameraList.add("com.lge.camera/com.lge.camera.CameraMain");
                cameraList.add("com.mediatek.camera/com.mediatek.camera.Camera");
                cameraList.add("com.mediatek.camera/com.mediatek.camera.CameraIndex");
                cameraList.add("com.mediatek.camera/com.mediatek.camera.LaunchCamera");
                cameraList.add("com.mediatek.camera/com.mediatek.camera.VideoCamera");
                cameraList.add("com.miui.camera1/com.miui.camera1.Camera");
                cameraList.add("com.miui.camera/com.miui.camera.Camera");
                cameraList.add("com.moblynx.cameraicsplus/com.moblynx.cameraics.Camera");
                cameraList.add("com.modaco.cameralauncher/com.modaco.cameralauncherActivity");
                cameraList.add("com.motorola.camera/com.motorola.camera.Camera");
                cameraList.add("com.netco.camera/com.netco.camera.Main");
                cameraList.add("com.oneplus.camera/com.oneplus.camera.OPCameraActivity");
                cameraList.add("com.oppo.camera/com.oppo.camera.Camera");
                cameraList.add("com.oppo.camera/com.oppo.camera.CameraLauncher");
                cameraList.add("com.oppo.camera/com.oppo.camera.OppoCamera");
                cameraList.add("com.oppo.camera/com.oppo.camera.activity.CameraActivity");
                cameraList.add("com.pantech.app.skycamera/com.pantech.app.skycamera.Camera");
                cameraList.add("com.radcam.camera/com.android.camera.CameraLauncher");
                cameraList.add("com.samsung.camera/com.samsung.camera.Camera");
                cameraList.add("com.sec.android.app.camera/com.sec.android.app.camera.Camera");
                cameraList.add("com.sec.android.app.latin.launcher.camera/com.sec.android.app.latin.launcher.camera.Launcher");
                cameraList.add("com.sonyericsson.android.camera3d/com.sonyericsson.android.camera3d.CameraActivity");
                cameraList.add("com.sonyericsson.android.camera3d/com.sonyericsson.android.camera3d.viewer.Browser");
                cameraList.add("com.sonyericsson.android.camera/com.sonyericsson.android.camera.CameraActivity");
                cameraList.add("com.sonyericsson.camera/com.sonyericsson.camera.photo.Camera");
                cameraList.add("com.vertu.camera/com.vertu.camera.CameraLauncher");
                cameraList.add("net.sourceforge.opencamera/net.sourceforge.opencamera.MainActivity");
                cameraList.add("zte.com.cn.camera/zte.com.cn.camera.Camera");
                cameraList.add("com.oneplus.camera/com.oneplus.camera.OPCameraActivity");

                // Messaging components in the same 'package/class' form.
                messageList = new ArrayList<>();
                messageList.add("com.android.messaging/com.android.messaging.ui.conversationlist.ConversationListActivity");
                messageList.add("com.android.mms/com.android.mms.mainUISelection");
                messageList.add("com.android.mms/com.android.mms.ui.BootActivity");
                messageList.add("com.android.mms/com.android.mms.ui.ConversationComposer");
                messageList.add("com.android.mms/com.android.mms.ui.ConversationList");
                messageList.add("com.android.mms/com.android.mms.ui.EntryActivity");
                messageList.add("com.android.mms/com.android.mms.ui.MessageTabActivity");
                messageList.add("com.android.mms/com.android.mms.ui.MmsTabActivity");
                messageList.add("com.android.mms/com.android.mms.ui.UiController");
                messageList.add("com.android.mms/com.android.mms.ui.traditional.MessageLaunchActivity");
                messageList.add("com.android.mms/com.yulong.android.mms.ui.MmsMainListFormActivity");
                messageList.add("com.asus.message/com.android.mms.ui.ConversationList");
                messageList.add("com.htc.sense.mms/com.htc.sense.mms.ui.CmasListActivityShortCut");
                messageList.add("com.htc.sense.mms/com.htc.sense.mms.ui.ConversationList");
                messageList.add("com.htc.sense.mms/com.htc.sense.mms.ui.MessageTabActivity");
                messageList.add("com.lenovo.ideafriend/com.lenovo.ideafriend.alias.MmsActivity");
                messageList.add("com.lge.message/com.lge.message.ui.ConversationList");
                messageList.add("com.mobile9.messaging/com.mobile9.messaging.MainActivity");
                messageList.add("com.motorola.blur.conversations/com.motorola.blur.conversations.ui.ConversationList");
                messageList.add("com.motorola.blur.messaging/com.motorola.blur.messaging.MessagingActivity");
                messageList.add("com.motorola.messaging/com.android.mms.ui.ConversationList");
                messageList.add("com.motorola.messaging/com.motorola.messaging.activity.ConversationListActivity");
                messageList.add("com.rim.messaging/com.rim.messaging.NativeSmsMms");
                messageList.add("com.samsung.android.messaging/com.android.mms.ui.ConversationComposer");
                messageList.add("com.sonyericsson.conversations/com.sonyericsson.conversations.ui.ConversationListActivity");
                messageList.add("com.android.contacts/com.android.mms.ui.ConversationList");

                // editor stays null exactly when context is null; the write at the end checks
                // sharedPreferences, which is null in that same case.
                SharedPreferences.Editor editor = null;
                SharedPreferences sharedPreferences;
                if (context != null) {
                    sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    editor = sharedPreferences.edit();
                } else {
                    sharedPreferences = null;
                }

                // Each flag lets at most one dialer, one camera and one messaging app into the
                // dock, even when several installed apps or profiles match.
                dialerFound = false;
                cameraFound = false;
                messageFound = false;
                dockEntries = new ArrayList<>();

                // Default dock: first matching dialer, camera and messaging app, plus Chrome.
                for (int i = 0; i < apps.size(); ++i) {
                    // Scans in the order just sorted, so earlier apps win each category.
                    AppEntry app = apps.get(i);

                    className = app.className;
                    packageName = app.packageName;

                    // Once dialerFound is true the loop still walks the list but compares nothing.
                    // An app matching entries in several lists is added once per list.
                    for (int j = 0; j < dialerList.size(); ++j) {
                        // Example: 'com.android.dialer/com.android.dialer.DialtactsActivity'
                        // splits into package 'com.android.dialer' and class
                        // 'com.android.dialer.DialtactsActivity'; a string with no '/' gives
                        // length 1 and is ignored.
                        String[] splits = dialerList.get(j).split("/");
                        if (splits.length > 1) {
                            String pckName = splits[0];
                            String clsName = splits[1];
                            if (!dialerFound) {
                                // Both halves must match, ignoring case; a matching package with a
                                // different activity class does not count.
                                if (packageName.equalsIgnoreCase(pckName) && className.equalsIgnoreCase(clsName)) {
                                    // Dock item format is 'TAG_APP//package//class', e.g.
                                    // 'TAG_APP//com.android.dialer//com.android.dialer.DialtactsActivity';
                                    // the profile is not part of it.
                                    dockEntries.add("TAG_APP//" + app.packageName + "//" + app.className);


                                    dialerFound = true;
                                }
                            }
                        }
                    }

                    // Same first-match rule, for cameras.
                    for (int k = 0; k < cameraList.size(); ++k) {
                        String[] splits = cameraList.get(k).split("/");
                        if (splits.length > 1) {
                            String pckName = splits[0];
                            String clsName = splits[1];
                            if (!cameraFound) {
                                if (packageName.equalsIgnoreCase(pckName) && className.equalsIgnoreCase(clsName)) {
                                    dockEntries.add("TAG_APP//" + app.packageName + "//" + app.className);
                                    cameraFound = true;
                                }
                            }
                        }
                    }

                    // Same first-match rule, for messaging apps.
                    for (int l = 0; l < messageList.size(); ++l) {
                        String[] splits = messageList.get(l).split("/");
                        if (splits.length > 1) {
                            String pckName = splits[0];
                            String clsName = splits[1];
                            if (!messageFound) {
                                if (packageName.equalsIgnoreCase(pckName) && className.equalsIgnoreCase(clsName)) {
                                    dockEntries.add("TAG_APP//" + app.packageName + "//" + app.className);
                                    messageFound = true;
                                }
                            }
                        }
                    }



                    // Plain substring test on the package name, so any package containing
                    // "com.android.chrome" also matches.
                    // A browser in two profiles has one dock item.
                    if (packageName.contains("com.android.chrome")
                            && !dockEntries.contains("TAG_APP//" + app.packageName + "//" + app.className)) {
                        dockEntries.add("TAG_APP//" + app.packageName + "//" + app.className);

                    }


                }

                // Items were added in scan order, and reversing puts the last one found first.
                // Example: a dialer at index 3, a camera at 10 and messaging at 20 give [dialer,
                // camera, messaging], which is stored as [messaging, camera, dialer].
                Collections.reverse(dockEntries);
                // Serialised as a JSON array of strings, e.g. ["TAG_APP//pkg//cls"]; an empty dock
                // is stored as [].
                JSONArray jsArray = new JSONArray(dockEntries);
                // With no context nothing is saved.
                if (sharedPreferences != null) {
                    // The put in the same edit replaces any earlier DOCK_LIST value.
                    editor.remove("DOCK_LIST");
                    editor.putString("DOCK_LIST", jsArray.toString());
                    // commit writes synchronously, here on the UI thread, before returning.
                    editor.commit();

                }
            }
        }
    }
}

/*
 * Robolectric tests of the launcher home screen and some small helpers. addApp installs a package
 * and lists its activity in the shadow LauncherApps. The home test loads apps through the app's
 * AsyncTask, run inline, and checks the sorted labels, the list adapter and the DOCK_LIST array in
 * the default shared preferences, then checks that a later load leaves the dock alone. The
 * wallpaper test follows a thumbnail click into the full-view activity, both for a readable image
 * and for a missing one. The last test checks the thread priority, the random source, listener
 * iteration and a text label.
 */
package app.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.IncrementalStatesInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Process;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import org.robolectric.RuntimeEnvironment;

import com.launcher.prowhitetheme.win11launcher.computerlauncher.Laboflauncher_Launcher.Laboflauncher_HomeActivity;
import com.launcher.prowhitetheme.win11launcher.computerlauncher.Laboflauncher_Launcher.Laboflauncher_WallpaperFullActivity;
import com.launcher.prowhitetheme.win11launcher.computerlauncher.R;

import app.listeners.EventListenerList;
import app.random.ThreadLocalRandomSource;
import app.thread.PriorityRunnable;
import labels.TextLabel;

import java.lang.reflect.Constructor;
import java.util.EventListener;
import java.util.concurrent.ThreadLocalRandom;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** Native graphics, so that LauncherActivityInfo.getLabel finds glyphs and keeps the label. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LauncherTest {
    /** Installs a package with one launchable activity and lists it in LauncherApps. */
    static void addApp(String pkg, String cls, String label) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = pkg;
        activity.name = cls;
        activity.nonLocalizedLabel = label;
        // The activity and its package share one ApplicationInfo with the same label, so the label
        // comes out the same whichever one it is read from.
        activity.applicationInfo = new ApplicationInfo();
        activity.applicationInfo.packageName = pkg;
        activity.applicationInfo.nonLocalizedLabel = label;
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = activity.applicationInfo;
        info.activities = new ActivityInfo[] {activity};
        shadowOf(app.getPackageManager()).installPackage(info);
        // The constructor that takes a LauncherActivityInfoInternal is not public, so it is opened
        // by reflection.
        Constructor<LauncherActivityInfo> make = LauncherActivityInfo.class
                .getDeclaredConstructor(Context.class, LauncherActivityInfoInternal.class);
        make.setAccessible(true);
        LauncherActivityInfo launchable = make.newInstance(app, new LauncherActivityInfoInternal(
                activity, new IncrementalStatesInfo(false, 1f, 0), Process.myUserHandle()));
        shadowOf(app.getSystemService(LauncherApps.class)).addActivity(Process.myUserHandle(), launchable);
    }

    /**
     * Returns the labels in AppEntry.apps in the list's own order, so the assertion sees the order
     * the app stored them in.
     */
    static List<String> labels() {
        List<String> labels = new ArrayList<>();
        for (AppEntry entry : AppEntry.apps) {
            labels.add(entry.label);
        }
        return labels;
    }

    @Test
    public void homeListsAppsInLabelOrderAndWritesTheDockOnce() throws Exception {
        addApp("com.android.chrome", "com.google.android.apps.chrome.Main", "Chrome");
        addApp("com.android.contacts", "com.android.contacts.DialtactsActivity", "phone");
        addApp("com.android.camera", "com.android.camera.Camera", "Camera");
        addApp("com.android.mms", "com.android.mms.ui.BootActivity", "Messages");
        addApp("org.example.notes", "org.example.notes.Main", "Notes");
        // This makes AsyncTask bodies run on the calling thread; the idleMainLooper call below
        // then delivers the work they post back to the main thread.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Laboflauncher_HomeActivity home = Robolectric.buildActivity(Laboflauncher_HomeActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        // The four #-prefixed entries come from the app itself, not from addApp, and they sort
        // ahead of the letters.
        List<String> expected = List.of("#Darktheme", "#Dialer", "#Myfiles", "#Settings",
                "Camera", "Chrome", "Messages", "Notes", "phone");
        assertEquals(expected, labels());
        ListView list = home.findViewById(R.id.app_list);
        assertEquals(9, list.getAdapter().getCount());
        // Index 4 is the first installed app after the four # entries.
        assertEquals("Camera", list.getAdapter().getItem(4));

        Application app = RuntimeEnvironment.getApplication();
        String dock = PreferenceManager.getDefaultSharedPreferences(app).getString("DOCK_LIST", null);
        JSONArray entries = new JSONArray(dock);
        // Each dock entry is TAG_APP//package//activity. The expected order is contacts, messages,
        // chrome, camera rather than label order, and notes is left out.
        assertEquals("TAG_APP//com.android.contacts//com.android.contacts.DialtactsActivity", entries.getString(0));
        assertEquals("TAG_APP//com.android.mms//com.android.mms.ui.BootActivity", entries.getString(1));
        assertEquals("TAG_APP//com.android.chrome//com.google.android.apps.chrome.Main", entries.getString(2));
        assertEquals("TAG_APP//com.android.camera//com.android.camera.Camera", entries.getString(3));
        assertEquals(4, entries.length());
        // After the first load the app no longer reports a first launch.
        assertFalse(LauncherUtils.isFirstLaunch(app));

        // Writing an empty array and loading again checks that the dock is written only once: the
        // new load must leave "[]" in place.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("DOCK_LIST", "[]").commit();
        // LoadAppsTask is an inner class, so it needs an AppEntry instance to be created.
        new AppEntry().new LoadAppsTask(app).execute();
        ShadowLooper.idleMainLooper();
        assertEquals("[]", PreferenceManager.getDefaultSharedPreferences(app).getString("DOCK_LIST", null));
    }

    @Test
    public void homeWallpaperThumbnailOpensTheFullViewOfItsWallpaper() {
        Laboflauncher_HomeActivity home = Robolectric.buildActivity(Laboflauncher_HomeActivity.class).setup().get();
        ViewGroup thumbnails = home.findViewById(R.id.wallpaper_list);
        // The row holds three thumbnails, and the second one is clicked.
        assertEquals(3, thumbnails.getChildCount());
        assertNotNull(((ImageView) thumbnails.getChildAt(1)).getDrawable());
        thumbnails.getChildAt(1).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(new ComponentName(home, Laboflauncher_WallpaperFullActivity.class), started.getComponent());
        // The click must carry the second URL of the wallpapers array as main_url.
        assertEquals(home.getResources().getStringArray(R.array.wallpapers)[1], started.getStringExtra("main_url"));

        Bitmap shown = ((BitmapDrawable) Robolectric.buildActivity(Laboflauncher_WallpaperFullActivity.class, started)
                .setup().get().image.getDrawable()).getBitmap();
        assertEquals(45, shown.getWidth());
        assertEquals(80, shown.getHeight());
        assertEquals(Color.rgb(0x43, 0xA0, 0x47), shown.getPixel(0, 0));

        Laboflauncher_WallpaperFullActivity missing = Robolectric.buildActivity(Laboflauncher_WallpaperFullActivity.class,
                started.putExtra("main_url", "file:///none.png")).setup().get();
        assertNull(missing.image.getDrawable());
        assertEquals(Color.GRAY, ((ColorDrawable) missing.image.getBackground()).getColor());
    }

    @Test
    public void smallHelpersDoWhatTheySay() throws Exception {
        int[] priority = new int[1];
        Thread worker = new Thread(new PriorityRunnable(() -> priority[0] = Process.getThreadPriority(Process.myTid())));
        worker.start();
        // join() makes the worker's write to priority[0] visible here before it is read.
        worker.join();
        assertEquals(Process.THREAD_PRIORITY_BACKGROUND, priority[0]);

        // This is an identity check: the source must return the calling thread's ThreadLocalRandom
        // itself.
        assertTrue(new ThreadLocalRandomSource().getImpl() == ThreadLocalRandom.current());

        EventListenerList list = new EventListenerList();
        EventListener first = new EventListener() { };
        list.listeners.add(first);
        // The loop adds a listener while iterating. A final size of 2 shows the body ran once, so
        // the iterator neither saw the added listener nor threw ConcurrentModificationException.
        for (EventListener listener : list) {
            list.listeners.add(new EventListener() { });
        }
        assertEquals(2, list.listeners.size());

        assertEquals("Dock", new TextLabel("Dock").getLabel());
    }
}

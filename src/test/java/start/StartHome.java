/*
 * Drives the home activity through setup, a pause and a second resume, draining the main looper
 * after each step so that loads and posted work have finished. It then measures and lays out the
 * decor view at 1080 by 2400, which gives every view a screen position. collect walks the visible
 * tree depth first and records each non-empty text, or each image that has a size, with its y
 * position. A stable sort by y keeps tree order for entries on the same row before they are
 * printed.
 */
package start;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.launcher.prowhitetheme.win11launcher.computerlauncher.Laboflauncher_Launcher.Laboflauncher_HomeActivity;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * The start runner, not a test: boots the app under Robolectric and prints what its home screen
 * shows, view texts and images top to bottom, then the mobile-ads log. Run it with the README's start
 * command. The remote config comes from the file the system property remoteconfig.file names,
 * by default src/test/resources/remote-config.json.
 */
@RunWith(RobolectricTestRunner.class)
public class StartHome {
    @Test
    public void start() {
        // The default path is set only when the caller has not already set the property, so a
        // value passed with -D wins.
        if (System.getProperty(FirebaseRemoteConfig.FILE_PROPERTY) == null) {
            System.setProperty(FirebaseRemoteConfig.FILE_PROPERTY, "src/test/resources/remote-config.json");
        }
        // AsyncTask bodies run inline on the calling thread, so data loading finishes during setup
        // and the idle that follows.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        ActivityController<Laboflauncher_HomeActivity> controller =
                Robolectric.buildActivity(Laboflauncher_HomeActivity.class).setup();
        ShadowLooper.idleMainLooper();
        // The unit ids come after the first resume: the user comes back to the home screen once,
        // which shows the banners and the native ad.
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
        Activity home = controller.get();
        View root = home.getWindow().getDecorView();
        // EXACTLY specs force the full 1080 by 2400 size, so getLocationOnScreen gives real
        // positions for the whole tree.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 2400);
        List<Object[]> texts = new ArrayList<>();
        collect(root, texts);
        // List.sort is stable, so entries with the same y keep the depth-first order in which they
        // were collected.
        texts.sort(Comparator.comparingInt(text -> (Integer) text[0]));
        System.out.println("== home screen ==");
        for (Object[] text : texts) {
            System.out.println(text[1]);
        }
        System.out.println("== mobile ads log ==");
        // Only log entries under this exact tag are printed; entries under any other tag are left
        // out.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Mobile Ads :")) {
            System.out.println(item.msg);
        }
    }

    static void collect(View view, List<Object[]> texts) {
        // An INVISIBLE or GONE view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        int[] at = new int[2];
        // The array is filled with x then y; only y is kept, as the sort key in slot 0.
        view.getLocationOnScreen(at);
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(new Object[] {at[1], ((TextView) view).getText()});
        }
        Drawable image = view instanceof ImageView ? ((ImageView) view).getDrawable() : null;
        // Drawables with no intrinsic width, such as a ColorDrawable whose width is -1, are not
        // listed.
        if (image != null && image.getIntrinsicWidth() > 0) {
            texts.add(new Object[] {at[1], "[image " + image.getIntrinsicWidth() + "x" + image.getIntrinsicHeight() + "]"});
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}

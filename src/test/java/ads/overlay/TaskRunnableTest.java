/*
 * Runs TaskRunnable synchronously with each int kind and checks the effect; the first two
 * constructor arguments are the objects that kind acts on. Kinds 3 and 4 share one
 * MeasurementHost, and the last test uses the overload marked by ConstructorTag.
 */
package ads.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import app.ads.SettableFuture;
import app.ads.WebViewHolder;
import measurement.AppInfo;
import measurement.MeasurementHost;
import measurement.ServiceClient;
import measurement.UploadController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import tasks.ConfigTask;
import tasks.FailureCallback;
import util.ConstructorTag;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnableTest {
    /**
     * Built once per test instance on the test application; the kind 4 test relies on both
     * controllers sharing it.
     */
    private final MeasurementHost host = new MeasurementHost(RuntimeEnvironment.getApplication());

    @Test
    public void kind0SetsTheOverlayWindowBackground() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ColorDrawable drawable = new ColorDrawable(0xFF00FF00);
        new TaskRunnable(new OverlayContainer(new DefaultOverlayActivity(activity)), drawable, 0).run();
        // The check is identity: the window keeps the exact drawable passed in.
        assertSame(drawable, shadowOf(activity.getWindow()).getBackgroundDrawable());
    }

    @Test
    public void kind1LoadsHtmlIntoTheWebView() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        new TaskRunnable(new WebViewHolder(webView), "<p>ad</p>", 1).run();
        assertEquals("<p>ad</p>", shadowOf(webView).getLastLoadData().data);
        assertEquals("text/html", shadowOf(webView).getLastLoadData().mimeType);
    }

    @Test
    public void kind2PassesACancellationOn() {
        SettableFuture<String> source = new SettableFuture<>();
        CompletableFuture<String> other = new CompletableFuture<>();
        new TaskRunnable(source, other, 2).run();
        // A run while the source is still pending leaves the other future alone; only a run after
        // cancellation passes the cancellation on.
        assertFalse(other.isCancelled());
        source.cancel(false);
        new TaskRunnable(source, other, 2).run();
        assertTrue(other.isCancelled());
    }

    @Test
    public void kind3ResetsDataOnAConnectedServiceOnly() {
        ServiceClient client = new ServiceClient(host);
        new TaskRunnable(new AppInfo(), client, 3).run();
        // With no service set, the client logs the failure and leaves lastCallTime at 0.
        assertEquals("Failed to reset data on the service: not connected to service", ShadowLog.getLogsForTag("Measurement").get(0).msg);
        assertEquals(0, client.lastCallTime);

        List<AppInfo> reset = new ArrayList<>();
        // Setting service to a method reference connects the client, and each AppInfo it is asked
        // to reset is added to the list.
        client.service = reset::add;
        AppInfo app = new AppInfo();
        new TaskRunnable(app, client, 3).run();
        assertEquals(List.of(app), reset);
        // A successful call stamps lastCallTime with a positive time.
        assertTrue(client.lastCallTime > 0);
    }

    @Test
    public void kind4StartsTheUploaderAndWritesTheFirstRunTimeOnce() {
        UploadController first = new UploadController(host);
        // Kind 4 uses no first object; one run initializes the controller, prepares its store,
        // starts uploading and initializes as many components as it started.
        new TaskRunnable(null, first, 4).run();
        assertTrue(first.initialized && first.store.prepared && first.uploading);
        assertEquals(first.componentsStarted, first.componentsInitialized);
        long firstRun = first.settings.firstRunTime.get();
        assertTrue(firstRun > 0);

        // A second controller on the same host keeps the stored first-run time unchanged, so that
        // time is written only once.
        UploadController second = new UploadController(host);
        new TaskRunnable(null, second, 4).run();
        assertEquals(firstRun, second.settings.firstRunTime.get());
    }

    @Test
    public void otherKindsHandTheTaskExceptionToTheFailureListener() {
        List<Exception> failures = new ArrayList<>();
        Exception failure = new Exception("config");
        // The exception the ConfigTask holds reaches the listener as the same object.
        new TaskRunnable(new FailureCallback(failures::add), new ConfigTask(failure), 9, new ConstructorTag()).run();
        assertEquals(List.of(failure), failures);
    }
}

/*
 * One Runnable that runs one of six tasks chosen by type, casting first and second to the objects
 * that task needs. Type 0 sets the overlay activity's window background, 1 loads an HTML string
 * into a WebView, 2 cancels a Future once its AdFuture is cancelled, 3 asks the measurement
 * service to reset an app's data, 4 builds the upload components and starts uploading, and any
 * other type passes a ConfigTask's exception to a FailureCallback's listener. A constructor with a
 * ConstructorTag takes the same two objects in swapped order.
 */
package ads.overlay;

import android.graphics.drawable.Drawable;
import android.os.RemoteException;

import app.ads.AdFuture;
import app.ads.WebViewHolder;
import checks.Checks;

import java.util.Objects;
import java.util.concurrent.Future;

import measurement.AppInfo;
import measurement.LongPreference;
import measurement.MeasurementHost;
import measurement.MeasurementService;
import measurement.ServiceClient;
import measurement.UploadBuilder;
import measurement.UploadConfig;
import measurement.UploadController;
import measurement.UploadFilter;
import measurement.UploadReceiver;
import measurement.UploadSessions;
import measurement.UploadSettings;
import measurement.UploadStore;
import measurement.UploadTracker;
import tasks.ConfigTask;
import tasks.FailureCallback;
import util.ConstructorTag;

public final class TaskRunnable implements Runnable {

    // Selects which task run() performs.
    public final int type;
    /**
     * The run case casts these, so objects of the wrong class throw ClassCastException only when
     * run() executes, not at construction.
     */
    public final Object first;
    public final Object second;

    public TaskRunnable(Object first, Object second, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                OverlayContainer overlayContainer = (OverlayContainer) this.first;
                Drawable drawable = (Drawable) this.second;
                ((BaseOverlayActivity) overlayContainer.overlay).activity.getWindow().setBackgroundDrawable(drawable);
                return;
            case 1:
                WebViewHolder holder = (WebViewHolder) this.first;
                String html = (String) this.second;
                holder.webView.loadData(html, "text/html", "UTF-8");
                return;
            case 2:
                AdFuture adFuture = (AdFuture) this.first;
                Future future = (Future) this.second;
                // cancel(true) also interrupts the future's task if it is running; an AdFuture
                // that is not cancelled leaves the future alone.
                if (adFuture.isCancelled()) {
                    future.cancel(true);
                    return;
                }
                return;
            case 3:
                ServiceClient client = (ServiceClient) this.second;
                MeasurementService service = client.service;
                // Without a connection, the failure is only logged, and afterServiceCall is
                // skipped.
                if (service == null) {
                    client.host.logger().error.log("Failed to reset data on the service: not connected to service");
                } else {
                    try {
                        Checks.checkNotNull((AppInfo) this.first);
                        service.resetData((AppInfo) this.first);
                    } catch (RemoteException e) {
                        client.host.logger().error.log("Failed to reset data on the service: remote exception", e);
                    }
                    client.afterServiceCall();
                }
                return;
            case 4:
                UploadStore store;
                UploadController uploader = (UploadController) this.second;
                // Each component is constructed, initialized and stored on the uploader in turn;
                // the receiver and tracker are stored without an initialize call.
                uploader.getScheduler().checkOnThread();
                uploader.receiver = new UploadReceiver(uploader);
                store = new UploadStore(uploader);
                store.initialize();
                uploader.store = store;
                UploadConfig config = uploader.getConfig();
                MeasurementHost host = uploader.host;
                Objects.requireNonNull(host, "null reference");
                config.host = host;
                UploadSettings settings = new UploadSettings(uploader);
                settings.initialize();
                uploader.settings = settings;
                UploadFilter filter = new UploadFilter(uploader);
                filter.initialize();
                uploader.filter = filter;
                UploadSessions sessions = new UploadSessions(uploader);
                sessions.initialize();
                uploader.sessions = sessions;
                UploadBuilder builder = new UploadBuilder(uploader);
                builder.initialize();
                uploader.builder = builder;
                uploader.tracker = new UploadTracker(uploader);
                // A mismatch between started and initialized counts is only logged; the uploader
                // is still marked initialized below.
                if (!(uploader.componentsStarted == uploader.componentsInitialized)) {
                    uploader.logger().error.log("Not all upload components initialized", uploader.componentsStarted, uploader.componentsInitialized);
                }
                uploader.initialized = true;
                // The second phase works on the same object again, now as a controller, checking
                // that the store exists before preparing it.
                UploadController controller = (UploadController) this.second;
                controller.getScheduler().checkOnThread();
                store = controller.store;
                UploadController.checkInitialized(store);
                store.prepare();
                // A stored first-run time of zero means it was never set, so it is stamped once
                // with the current wall-clock time and kept on later runs; the clock is only
                // null-checked, not read.
                boolean unset = controller.settings.firstRunTime.get() == 0;
                if (unset) {
                    LongPreference firstRunTime = controller.settings.firstRunTime;
                    Objects.requireNonNull(controller.clock());
                    firstRunTime.set(System.currentTimeMillis());
                }
                controller.startUploading();
                return;
            default:
                // Holding the callback's lock while checking and calling the listener keeps the
                // null check and the call together against other code that also locks on it; a
                // null exception from the task throws NullPointerException with "null reference".
                synchronized (((FailureCallback) this.second).lock) {
                    if (((FailureCallback) this.second).listener != null) {
                        Exception exception = ((ConfigTask) this.first).getException();
                        Objects.requireNonNull(exception, "null reference");
                        ((FailureCallback) this.second).listener.onFailure(exception);
                    }
                }
                return;
        }
    }

    // Same as the three-argument constructor, but with the two objects given in swapped order.
    public TaskRunnable(Object second, Object first, int type, ConstructorTag tag) {
        this.type = type;
        this.second = second;
        this.first = first;
    }
}

/*
 * Owns its scheduler, config and clock directly, and holds each upload component in a public field
 * that other code fills. Components add themselves to componentsStarted and componentsInitialized
 * as they are built and initialized. checkInitialized guards the use of a component, failing fast
 * when its field is still null or its initialize was never called.
 */
package measurement;

import time.DefaultClock;

/**
 * Uploads measurement data. Its components are built and started on its scheduler's thread
 * (TaskRunnable kind 4); startUploading marks it uploading.
 */
public class UploadController {
    public final MeasurementHost host;
    /**
     * UploadScheduler captures the current thread when it is created, so the thread that builds
     * this controller becomes the worker thread.
     */
    private final UploadScheduler scheduler = new UploadScheduler();
    private final UploadConfig config = new UploadConfig();
    private final DefaultClock clock = new DefaultClock();
    public UploadReceiver receiver;
    public UploadStore store;
    public UploadSettings settings;
    public UploadFilter filter;
    public UploadSessions sessions;
    public UploadBuilder builder;
    public UploadTracker tracker;
    public int componentsStarted;
    public int componentsInitialized;
    public boolean initialized;
    public boolean uploading;

    public UploadController(MeasurementHost host) {
        this.host = host;
    }

    public UploadScheduler getScheduler() {
        return scheduler;
    }

    public UploadConfig getConfig() {
        return config;
    }

    public MeasurementLog logger() {
        return host.logger();
    }

    public DefaultClock clock() {
        return clock;
    }

    public void startUploading() {
        uploading = true;
    }

    /** Throws IllegalStateException unless {@code component} exists and is initialized. */
    public static void checkInitialized(UploadComponent component) {
        // The two checks give different messages, so a component never built can be told apart
        // from one never initialized.
        if (component == null) {
            throw new IllegalStateException("Upload component not created");
        }
        if (!component.initialized) {
            // Example message: "Component not initialized: UploadStore".
            throw new IllegalStateException("Component not initialized: " + component.getClass().getSimpleName());
        }
    }
}

/*
 * Answers measurement proxy queries from memory: the instance id is a random UUID fixed per
 * object, the GMP app id is the one given, and the current screen is stored as set.
 */
package app.ads;

import java.util.UUID;

import measurement.MeasurementSdk;
import wrapper.ObjectWrapperHandle;

/** Serves the measurement proxy's calls from the measurement SDK in this process. */
public class AppMeasurementProxyImpl extends AppMeasurementProxyStub {
    public final MeasurementSdk sdk;
    public final String gmpAppId;
    private final String appInstanceId = UUID.randomUUID().toString();
    /**
     * Index 0 holds the screen name and index 1 its class; both are null until setCurrentScreen
     * runs.
     */
    private volatile String[] screen = new String[2];

    public AppMeasurementProxyImpl(MeasurementSdk sdk, String gmpAppId) {
        this.sdk = sdk;
        this.gmpAppId = gmpAppId;
    }

    public String getCurrentScreenName() {
        return screen[0];
    }

    public String getCurrentScreenClass() {
        return screen[1];
    }

    public void setCurrentScreen(ObjectWrapperHandle activity, String name, String className) {
        // A new array replaces the old one instead of being written into.
        screen = new String[] {name, className};
    }

    public String getAppInstanceId() {
        return appInstanceId;
    }

    public String getGmpAppId() {
        return gmpAppId;
    }
}

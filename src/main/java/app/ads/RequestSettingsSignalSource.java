/*
 * A SignalSource whose constructor parts all go to Parts unchanged.
 */
package app.ads;

public class RequestSettingsSignalSource extends Parts implements SignalSource {
    public RequestSettingsSignalSource(Object... parts) {
        super(parts);
    }
}

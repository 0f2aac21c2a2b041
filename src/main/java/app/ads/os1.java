package app.ads;

import android.content.Context;

/**
 * Creates the native ad loader builder for an ad unit (minified). No remote creator runs in
 * process, so b always builds the builder here.
 */
public final class os1 {
    private final String adUnitId;

    public os1(gs1 factory, Context context, String adUnitId, ea adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public Object b(Context context, boolean remoteOnly) {
        return new dt1(adUnitId);
    }
}

/*
 * Holds one Bundle and merges its entries into a target on request.
 */
package app.ads;

import android.os.Bundle;

/** Writes fetched info into the request bundle. */
public final class InfoSignal implements Signal<Bundle> {
    public final Bundle info;

    public InfoSignal(Bundle info) {
        this.info = info;
    }

    @Override
    public void writeToBundle(Bundle target) {
        // putAll copies every entry and overwrites any target key of the same name.
        target.putAll(info);
    }
}

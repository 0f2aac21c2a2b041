/*
 * A Signal that stores up to two optional JSON objects into an Android Bundle as their string
 * forms.
 */
package app.ads;

import android.os.Bundle;

import javax.annotation.Nullable;

import org.json.JSONObject;

public final class BundleJsonWriter implements Signal {
    @Nullable
    public final JSONObject primaryJson, secondaryJson;

    public BundleJsonWriter(@Nullable JSONObject primaryJson, @Nullable JSONObject secondaryJson) {
        this.primaryJson = primaryJson;
        this.secondaryJson = secondaryJson;
    }

    @Override
    public final void writeToBundle(Object obj) {
        Bundle bundle = (Bundle) obj;
        // Each object is written only when non-null. When both are null the bundle is left
        // untouched.
        if (primaryJson != null) {
            bundle.putString("", primaryJson.toString());
        }
        if (secondaryJson != null) {
            bundle.putString("", secondaryJson.toString());
        }
    }
}

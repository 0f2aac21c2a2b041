/*
 * Loads JSON once from the context at construction. Each provide call returns a new future built
 * from a SignalCallable over this supplier.
 */
package app.ads;

import android.content.Context;

import org.json.JSONObject;

public final class JsonSupplier implements SignalProvider<Signal<JSONObject>> {
    public final JSONObject cachedJson;

    public JsonSupplier(Context context) {
        this.cachedJson = JsonStore.load(context);
    }

    @Override
    public final AdFuture<Signal<JSONObject>> provide() {
        return FutureUtil.fromCallable(new SignalCallable(this, 1));
    }
}

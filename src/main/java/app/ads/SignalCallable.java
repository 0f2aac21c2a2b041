/*
 * call reads the supplier's JSON once and returns a Signal that, when written, copies every key of
 * that object into the target.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.concurrent.Callable;

/** A signal that copies the supplier's stored JSON values into the request JSON. */
public final class SignalCallable implements Callable<Signal<JSONObject>> {
    public final JsonSupplier supplier;

    public SignalCallable(JsonSupplier supplier, int kind) {
        this.supplier = supplier;
    }

    @Override
    public Signal<JSONObject> call() {
        // This keeps a reference, not a copy, so changes made to that same object before
        // writeToBundle runs are what get copied.
        JSONObject stored = supplier.cachedJson;
        return target -> {
            for (Iterator<String> keys = stored.keys(); keys.hasNext(); ) {
                String key = keys.next();
                try {
                    target.put(key, stored.get(key));
                } catch (JSONException e) {
                    AdLog.warn("Could not copy signal " + key, e);
                }
            }
        };
    }
}

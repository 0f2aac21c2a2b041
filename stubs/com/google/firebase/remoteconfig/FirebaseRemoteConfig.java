/*
 * Stand-in for Firebase's com.google.firebase.remoteconfig.FirebaseRemoteConfig. A local JSON file
 * stands for the Remote Config server: the system property {@value #FILE_PROPERTY} gives its path,
 * and it holds one JSON object whose members are the parameters (a string value is served as is,
 * any other value as its JSON text). fetchAndActivate reads the file and activates its values; it
 * fails, keeping the values it had, when the property is unset or the file cannot be read or
 * parsed. getString serves the activated values, and "" for a missing key.
 */
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class FirebaseRemoteConfig {
    public static final String FILE_PROPERTY = "remoteconfig.file";

    private static FirebaseRemoteConfig instance;
    private Map<String, String> values = new HashMap<>();

    /**
     * Needs no FirebaseApp here; the real getInstance throws IllegalStateException when the
     * default FirebaseApp is not initialized.
     */
    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public synchronized String getString(String key) {
        String value = values.get(key);
        return value == null ? "" : value;
    }

    /** The result is true when the activated values changed. */
    public synchronized Task<Boolean> fetchAndActivate() {
        // Reads the file on every call, whereas the real fetch honours the minimum fetch interval,
        // twelve hours by default, and may serve cached values.
        String path = System.getProperty(FILE_PROPERTY);
        if (path == null || path.isEmpty()) {
            return new Task<>(false, null);
        }
        Map<String, String> fetched = new HashMap<>();
        try {
            JSONObject json = new JSONObject(
                    new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8));
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                fetched.put(key, json.get(key).toString());
            }
        } catch (IOException | JSONException e) {
            return new Task<>(false, null);
        }
        boolean changed = !fetched.equals(values);
        values = fetched;
        return new Task<>(true, changed);
    }
}

/*
 * Keeps all measurement state in memory inside this object and guards it with the object's own
 * lock. Reads and a few writes are synchronized methods. The other writes come from the analytics
 * task classes, which change the package-private collections directly. Those tasks arrive through
 * enqueue, whose wrapper takes the same lock, so each task runs alone against readers, in whatever
 * order the executor gives.
 */
package analytics;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;

/**
 * An in-process measurement client: keeps user properties, conditional user properties (keyed by
 * their "name"), consent, exposed ad units and performed actions, and runs queued tasks on its
 * executor. Names starting with "_" are internal.
 */
public class MeasurementClient {
    public final String appIdOrigin;
    /**
     * performAction appends here under the lock; code reading the list directly should take the
     * same lock.
     */
    public final List<Bundle> actions = new ArrayList<>();
    /**
     * SetConsentTask merges into this Bundle, so it holds the latest value seen for each consent
     * key.
     */
    public final Bundle consent = new Bundle();
    /**
     * SetUserPropertyTask writes here, and getUserProperties returns a sorted copy.
     */
    final Map<String, Object> userProperties = new HashMap<>();
    /**
     * A TreeMap, so getConditionalUserProperties lists properties in name order.
     */
    final Map<String, Bundle> conditionalProperties = new TreeMap<>();
    final Set<String> exposedAdUnits = new HashSet<>();
    private final Executor executor;
    /**
     * Starts at 0, so the first generated id is 1.
     */
    private long lastEventId;

    public MeasurementClient(String appIdOrigin, Executor executor) {
        this.appIdOrigin = appIdOrigin;
        this.executor = executor;
    }

    public void enqueue(Runnable task) {
        executor.execute(() -> {
            // Locks the client rather than the executor, so a task never runs while a synchronized
            // method is reading or writing, even if the executor runs tasks on several threads at
            // once.
            synchronized (this) {
                task.run();
            }
        });
    }

    /** Records the action; the reply, when wanted, is a copy of it. */
    public synchronized Bundle performAction(Bundle action, boolean withReply) {
        // The caller's bundle itself is stored, so changes the caller makes to it later show up in
        // actions.
        actions.add(action);
        return withReply ? new Bundle(action) : null;
    }

    public synchronized Map<String, Object> getUserProperties(String origin, String prefix, boolean withInternal) {
        // Copied into a TreeMap, so the caller gets the names sorted and can change the result
        // without touching the stored properties.
        Map<String, Object> found = new TreeMap<>(userProperties);
        // Because && binds tighter than ||, a name is dropped when a prefix is given and the name
        // doesn't match it, or when internal names are excluded and the name starts with _. For
        // example, stored _a, lang and level with prefix la and withInternal false leave only
        // lang.
        found.keySet().removeIf(name -> prefix != null && !name.startsWith(prefix) || !withInternal && name.startsWith("_"));
        return found;
    }

    public int getMaxUserProperties(String origin) {
        // The same fixed limit of 25 for every origin.
        return 25;
    }

    public synchronized List<Bundle> getConditionalUserProperties(String origin, String prefix) {
        List<Bundle> found = new ArrayList<>();
        // A null prefix returns every property; the list holds the stored Bundles themselves, not
        // copies.
        conditionalProperties.forEach((name, property) -> {
            if (prefix == null || name.startsWith(prefix)) {
                found.add(property);
            }
        });
        return found;
    }

    public synchronized long generateEventId() {
        // Pre-increment under the lock gives each caller a distinct id: 1, then 2, then 3 and so
        // on.
        return ++lastEventId;
    }
}

/*
 * Keeps event listeners in a copy-on-write list that callers can iterate directly.
 */
package app.listeners;

import java.io.Serializable;
import java.util.EventListener;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventListenerList implements Serializable, Iterable<EventListener> {
    public final CopyOnWriteArrayList<EventListener> listeners = new CopyOnWriteArrayList<>();


    @Override
    public Iterator<EventListener> iterator() {
        // The iterator walks a snapshot, so listeners added or removed mid-iteration aren't seen.
        return listeners.iterator();
    }
}

/*
 * Keeps the given set by reference, so later changes to it show through listeners.
 */
package app.ads;

import java.util.Set;

public final class ListenerGroup {
    public final Set<?> listeners;

    public ListenerGroup(Set<?> listeners) {
        this.listeners = listeners;
    }
}

package app.ads;

import java.util.Collections;
import java.util.Set;

/** AppComponent2's registry of a request's listeners; without a set, AdServiceComponent2's dispatcher. */
public class ListenerRegistry {
    public final Set<?> listeners;

    public ListenerRegistry() {
        this(Collections.emptySet());
    }

    public ListenerRegistry(Set<?> listeners) {
        this.listeners = listeners;
    }
}

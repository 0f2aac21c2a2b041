/*
 * Forwards the holder to ListenerClickFactory.create and returns its list of bound listeners
 * directly.
 */
package app.ads;

import java.util.List;

/** ListenerClickFactory under AdComponentImpl's name. */
public final class HolderEventFactory {
    public static List<BoundListener<Object>> create(Object holder) {
        return ListenerClickFactory.create(holder);
    }
}

/*
 * Returns an immutable one-element list holding Binding.pair's result for the module.
 */
package app.ads;

import java.util.List;

public final class ListenerClickFactory {
    public static List<BoundListener<Object>> create(Object module) {
        return List.of(Binding.pair(module));
    }
}

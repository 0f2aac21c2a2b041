/*
 * Holds one shared binding whose maker ignores its inputs and builds an empty HashMap from String
 * keys to adapter entries.
 */
package app.ads;

import java.util.HashMap;

public final class AdapterRegistryFactory extends Binding {
    public static final AdapterRegistryFactory INSTANCE = new AdapterRegistryFactory(v -> new HashMap<String, AdapterEntry>());

    AdapterRegistryFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }
}

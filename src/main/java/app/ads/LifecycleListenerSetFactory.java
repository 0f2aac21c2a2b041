/*
 * Yields a one-entry set pairing the config loader with the second input cast to Executor.
 */
package app.ads;

import java.util.Set;
import java.util.concurrent.Executor;

public final class LifecycleListenerSetFactory extends Binding {
    public LifecycleListenerSetFactory(Object configLoader, Object executor, int kind) {
        super(v -> Set.of(new ListenerEntry<>(v[0], (Executor) v[1])), configLoader, executor);
    }
}

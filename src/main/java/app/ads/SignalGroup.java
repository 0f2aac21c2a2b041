/*
 * Holds the set exactly as given; the constructor stores the reference without copying it.
 */
package app.ads;

import java.util.Set;

public final class SignalGroup {
    public final Set<?> signals;

    public SignalGroup(Set<?> signals) {
        this.signals = signals;
    }
}

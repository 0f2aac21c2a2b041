/*
 * A Binding with no inputs whose maker returns the shared immutable empty set.
 */
package app.ads;

import java.util.Collections;

public class EmptyListenerFactory extends Binding {
    public EmptyListenerFactory() {
        super(v -> Collections.emptySet());
    }
}

/*
 * Stores its values as a read-only list in constructor order. The array is cloned first, so later
 * writes to a caller's array do not show through. Passing a null array throws NullPointerException
 * at the clone.
 */
package app.ads;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A value made from other values (by a binding or a graph method), kept in the order given. */
public class Parts {
    public final List<Object> parts;

    public Parts(Object... parts) {
        this.parts = Collections.unmodifiableList(Arrays.asList(parts.clone()));
    }
}

package app.ads;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * An object of the format subcomponents whose own logic the first commit does not show: it keeps
 * the values it was built from, in order.
 */
public class Composite {
    public final List<Object> parts;

    public Composite(Object... parts) {
        this.parts = Collections.unmodifiableList(Arrays.asList(parts));
    }
}

/*
 * Takes a snapshot of a cv1 builder's d set and k string.
 */
package app.ads;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * AdMob's built ad request: a copy of the builder's fields (cv1).
 */
public final class zu1 {
    public final Set<String> d;
    public final String k;

    public zu1(cv1 builder) {
        // The set is copied before it is wrapped, so later edits to builder.d never show up here.
        d = Collections.unmodifiableSet(new HashSet<>(builder.d));
        k = builder.k;
    }
}

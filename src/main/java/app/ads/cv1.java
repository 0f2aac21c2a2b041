/*
 * Public mutable fields. d starts as an empty HashSet, which is not synchronized, and k stays null
 * until a caller assigns it.
 */
package app.ads;

import java.util.HashSet;
import java.util.Set;

/**
 * AdMob's ad request builder fields: d the test device hashes, k a device hash
 * string set by the banner request.
 */
public final class cv1 {
    public final Set<String> d = new HashSet<>();
    public String k;
}

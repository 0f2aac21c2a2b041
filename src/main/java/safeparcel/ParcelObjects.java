/*
 * Bundles compare by key set and then by each key's values under this same rule, recursively;
 * every other pair goes to Objects.equals, which handles nulls.
 */
package safeparcel;

import android.os.Bundle;

import java.util.Objects;

/**
 * A null-safe equals for the fields of safe parcels, as Play services' Objects.equal, except that
 * Bundles, which do not define equals, compare by their keys and values, so a parcelled copy
 * equals its original.
 */
public final class ParcelObjects {
    public static boolean equal(Object first, Object second) {
        if (first instanceof Bundle && second instanceof Bundle) {
            Bundle one = (Bundle) first;
            Bundle other = (Bundle) second;
            // Comparing key sets first tells a key mapped to null apart from a missing key, since
            // get returns null for both.
            if (!one.keySet().equals(other.keySet())) {
                return false;
            }
            for (String key : one.keySet()) {
                if (!equal(one.get(key), other.get(key))) {
                    return false;
                }
            }
            return true;
        }
        return Objects.equals(first, second);
    }
}

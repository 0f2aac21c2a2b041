/*
 * Stand-in for Play services' Objects (minified name). a is a null-safe equals; Bundles, which do
 * not define equals, compare by their keys and values, so a parcelled copy equals its original.
 */
package u5;

import android.os.Bundle;

import java.util.Objects;

public final class l_2 {
    public static boolean a(Object first, Object second) {
        if (first instanceof Bundle && second instanceof Bundle) {
            Bundle one = (Bundle) first;
            Bundle other = (Bundle) second;
            if (!one.keySet().equals(other.keySet())) {
                return false;
            }
            for (String key : one.keySet()) {
                if (!a(one.get(key), other.get(key))) {
                    return false;
                }
            }
            return true;
        }
        return Objects.equals(first, second);
    }
}

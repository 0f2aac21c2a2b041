package u5;

import java.util.Objects;

/** Stand-in for Play services' com.google.android.gms.common.internal.Objects (minified; a is equal). */
public final class l_2 {
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}

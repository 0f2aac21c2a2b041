/*
 * Maps ad error numbers to named codes. The numbers skip 4 to 7, so they are not the constants'
 * ordinal positions.
 */
package app.ads;

public final class ErrorInfo {
    /** The ad error codes. */
    public enum Code {
        INTERNAL_ERROR(0), INVALID_REQUEST(1), NETWORK_ERROR(2), NO_FILL(3), APP_ID_MISSING(8), MEDIATION_NO_FILL(9),
        REQUEST_ID_MISMATCH(10), INVALID_AD_STRING(11);

        public final int value;

        Code(int value) {
            this.value = value;
        }

        /** The code with this value, or null for an unknown value. */
        public static Code fromValue(int value) {
            // A linear scan over all codes: fromValue(8) gives APP_ID_MISSING, and fromValue(5)
            // gives null.
            for (Code code : values()) {
                if (code.value == value) {
                    return code;
                }
            }
            return null;
        }
    }
}

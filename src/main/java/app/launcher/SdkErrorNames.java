/*
 * Maps an error code to its name by array position, with no map or switch.
 */
package app.launcher;

/** Names of the ads-SDK error codes, 1 to 14, in the SDK's order. */
public final class SdkErrorNames {
    private static final String[] NAMES = {
            "INTERNAL_ERROR", "INVALID_REQUEST", "NO_FILL", "APP_ID_MISSING", "NETWORK_ERROR",
            "INVALID_AD_UNIT_ID", "INVALID_AD_SIZE", "MEDIATION_SHOW_ERROR", "NOT_READY", "AD_REUSED",
            "APP_NOT_FOREGROUND", "INTERNAL_SHOW_ERROR", "MEDIATION_NO_FILL", "REQUEST_ID_MISMATCH"};

    public static String nameOf(int code) {
        // Codes are one-based: nameOf(3) reads NAMES[2], which is "NO_FILL". A code of 0 or 15
        // throws ArrayIndexOutOfBoundsException.
        return NAMES[code - 1];
    }
}

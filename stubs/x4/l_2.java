/*
 * Stand-in for AdMob's com.google.android.gms.ads.LoadAdError: the network's error code and
 * message.
 */
package x4;

public class l_2 {
    /**
     * AdRequest.ERROR_CODE_INVALID_REQUEST, which AdMob documents as "the ad request was invalid;
     * for instance, the ad unit ID was incorrect"; the stand-ins report it for an empty unit id.
     */
    public static final int ERROR_CODE_INVALID_REQUEST = 1;

    public final int code;
    public final String message;

    public l_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** The error the stand-ins report for a missing or empty ad unit id. */
    public static l_2 invalidRequest() {
        return new l_2(ERROR_CODE_INVALID_REQUEST, "Invalid request: the ad unit id is empty");
    }
}

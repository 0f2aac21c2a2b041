/*
 * Holds a single integer error code, fixed when the error is made.
 */
package app.ads;

public class AdLoadError {
    public final int code;

    public AdLoadError(int code) {
        this.code = code;
    }
}

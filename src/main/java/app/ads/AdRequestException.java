/*
 * A checked exception for failed requests. Its message is always null, since the constructor calls
 * no super with a message and stores only the code and parcel.
 */
package app.ads;

/** An ad request that failed with an SDK error code and, possibly, the error it carries. */
public class AdRequestException extends Exception {
    public final int errorCode;
    public final AdErrorParcel errorParcel;

    public AdRequestException(int errorCode, AdErrorParcel errorParcel) {
        this.errorCode = errorCode;
        this.errorParcel = errorParcel;
    }
}

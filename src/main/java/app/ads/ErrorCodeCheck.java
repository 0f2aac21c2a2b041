/*
 * A code counts as known exactly when ErrorInfo.Code.fromValue maps it to a non-null constant.
 */
package app.ads;

public final class ErrorCodeCheck implements CodeVerifier {
    public static final ErrorCodeCheck INSTANCE = new ErrorCodeCheck();

    @Override
    public final boolean isKnownErrorCode(int code) {
        return ErrorInfo.Code.fromValue(code) != null;
    }
}

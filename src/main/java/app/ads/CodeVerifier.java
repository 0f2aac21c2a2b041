/*
 * check is implemented by delegating to isKnownErrorCode, so implementers supply only that one
 * method.
 */
package app.ads;

/** EnumVerifier under ErrorCodeCheck's method name. */
public interface CodeVerifier extends EnumVerifier {
    boolean isKnownErrorCode(int code);

    @Override
    default boolean check(int value) {
        return isKnownErrorCode(value);
    }
}

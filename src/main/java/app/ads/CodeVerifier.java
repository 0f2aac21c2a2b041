package app.ads;

/** m91 under ErrorCodeCheck's method name. */
public interface CodeVerifier extends m91 {
    boolean isKnownErrorCode(int code);

    @Override
    default boolean check(int value) {
        return isKnownErrorCode(value);
    }
}

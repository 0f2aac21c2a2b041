package app.ads;

/** AdLog under the minified SDK's name: c and f warn, e logs an error, j warns without a cause. */
public final class oz {
    public static void c(String message, Throwable error) {
        AdLog.warn(message, error);
    }

    public static void e(String message, Throwable error) {
        AdLog.logError(message, error);
    }

    public static void f(String message, Throwable error) {
        AdLog.warn(message, error);
    }

    public static void j(String message) {
        AdLog.warn(message, null);
    }
}

/*
 * Routes error messages to AdLog.logError. The one-argument form passes null for the throwable.
 */
package app.ads;

/** AdLog under the overlay's and ShingleDigest's name. */
public final class AdLogger {
    public static void error(String message) {
        AdLog.logError(message, null);
    }

    public static void error(String message, Throwable error) {
        AdLog.logError(message, error);
    }
}

/*
 * An immutable holder for one details string, set in the constructor; null is not rejected.
 */
package app.ads;

public final class ResponseConfig {
    public final String details;

    public ResponseConfig(String details) {
        this.details = details;
    }
}

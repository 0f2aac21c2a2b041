/*
 * Callback contract for logging a typed event with a value and app id, or a count with misses.
 */
package app.ads;

public interface EventLogger {
    void logEvent(int eventType, long value, String appId);
    void logCount(int count, long misses);
}

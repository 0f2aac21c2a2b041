/*
 * enabled is not volatile, so readers and writers must hold lock to see each other's changes.
 */
package app.ads;

/** Whether ad debug logging is on; read and written under lock. */
public final class DebugLogState {
    public static final Object lock = new Object();
    public static boolean enabled;
}

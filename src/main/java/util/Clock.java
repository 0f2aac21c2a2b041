/*
 * A single-method time source returning milliseconds, implemented by time.DefaultClock.
 */
package util;

public interface Clock {
    long currentTimeMillis();
}

/*
 * An empty class: it holds no state and declares no methods.
 */
package app.ads;

public class TimeoutPolicy {
}

/*
 * Makes a RateLimiter from the clock through RateLimiter::new.
 */
package app.ads;

public final class RateLimiterFactory extends Binding {
    public RateLimiterFactory(Object clock, int kind) {
        super(RateLimiter::new, clock);
    }
}

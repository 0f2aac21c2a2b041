/*
 * Keeps the parts it is built from and adds no behavior.
 */
package app.ads;

public final class RateLimiter extends Parts {
    public RateLimiter(Object... parts) {
        super(parts);
    }
}

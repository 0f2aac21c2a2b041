/*
 * Keeps the parts it is built from and adds no behavior.
 */
package app.ads;

public final class Reporter extends Parts {
    public Reporter(Object... parts) {
        super(parts);
    }
}

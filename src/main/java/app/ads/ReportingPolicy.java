/*
 * Keeps its parts; the shared factory builds it with none.
 */
package app.ads;

public final class ReportingPolicy extends Parts {
    public ReportingPolicy(Object... parts) {
        super(parts);
    }
}

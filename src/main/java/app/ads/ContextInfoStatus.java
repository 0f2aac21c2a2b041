/*
 * Adds nothing to ContextCallback; its varargs go straight to the parent.
 */
package app.ads;

/** ContextCallback under AdComponentImpl's name. */
public final class ContextInfoStatus extends ContextCallback {
    public ContextInfoStatus(Object... parts) {
        super(parts);
    }
}

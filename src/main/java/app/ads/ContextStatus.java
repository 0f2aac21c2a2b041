/*
 * Adds nothing to ContextListener; its varargs go straight to the parent.
 */
package app.ads;

/** ContextListener under AdComponentImpl's name. */
public final class ContextStatus extends ContextListener {
    public ContextStatus(Object... parts) {
        super(parts);
    }
}

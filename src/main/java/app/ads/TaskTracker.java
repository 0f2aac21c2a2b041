/*
 * A Parts holder of the given values that serves as a ProviderState.
 */
package app.ads;

public final class TaskTracker extends Parts implements ProviderState {
    public TaskTracker(Object... parts) {
        super(parts);
    }
}

/*
 * A Parts holder of the given values that serves as a SourceHandler.
 */
package app.ads;

public final class TaskSettings extends Parts implements SourceHandler {
    public TaskSettings(Object... parts) {
        super(parts);
    }
}

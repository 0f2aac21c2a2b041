/*
 * A Parts holder of the given values that serves as a LoaderTask.
 */
package app.ads;

public class Task extends Parts implements LoaderTask {
    public Task(Object... parts) {
        super(parts);
    }
}

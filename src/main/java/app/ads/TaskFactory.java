/*
 * Builds a Binding whose maker is the Task constructor, fed the given inputs.
 */
package app.ads;

public final class TaskFactory {
    public static Binding create(Object... inputs) {
        return new Binding(Task::new, inputs);
    }
}

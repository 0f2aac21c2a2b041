/*
 * Gives Binding variants this type: create pairs up a module through Binding::pairs, and
 * forConfiguration wraps a context in Parts. The package-private constructors let subclasses
 * supply a maker or reuse an existing factory.
 */
package app.ads;

public class TaskListenerFactory extends Binding {
    TaskListenerFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    TaskListenerFactory(TaskListenerFactory same) {
        super(same);
    }

    public static TaskListenerFactory create(Object module) {
        return new TaskListenerFactory(Binding::pairs, module);
    }

    public static TaskListenerFactory forConfiguration(Object context) {
        return new TaskListenerFactory(Parts::new, context);
    }
}

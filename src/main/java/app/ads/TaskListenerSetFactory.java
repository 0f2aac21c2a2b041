/*
 * Same shape as TaskListenerFactory: create feeds settings to Binding::pairs, and forLoader feeds
 * a loader to Binding::pair. The package-private constructors let subclasses supply a maker or
 * reuse an existing factory.
 */
package app.ads;

public class TaskListenerSetFactory extends Binding {
    TaskListenerSetFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    TaskListenerSetFactory(TaskListenerSetFactory same) {
        super(same);
    }

    public static TaskListenerSetFactory create(Object settings) {
        return new TaskListenerSetFactory(Binding::pairs, settings);
    }

    public static TaskListenerSetFactory forLoader(Object loader) {
        return new TaskListenerSetFactory(Binding::pair, loader);
    }
}

/*
 * Each static method builds a TaskListenerFactory binding and passes it through the private copy
 * constructor, so both return a SetterBinding.
 */
package app.ads;

/** TaskListenerFactory under AdComponentImpl's name. */
public final class SetterBinding extends TaskListenerFactory {
    private SetterBinding(TaskListenerFactory same) {
        super(same);
    }

    public static SetterBinding setter(Object module) {
        return new SetterBinding(TaskListenerFactory.create(module));
    }

    public static SetterBinding timeoutSource(Object context) {
        return new SetterBinding(TaskListenerFactory.forConfiguration(context));
    }
}

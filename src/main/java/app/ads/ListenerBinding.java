package app.ads;

/** TaskListenerSetFactory under AdComponentImpl's name. */
public final class ListenerBinding extends TaskListenerSetFactory {
    private ListenerBinding(TaskListenerSetFactory same) {
        super(same);
    }

    public static ListenerBinding selectorListeners(Object settings) {
        return new ListenerBinding(TaskListenerSetFactory.create(settings));
    }

    public static ListenerBinding loaderListener(Object loader) {
        return new ListenerBinding(TaskListenerSetFactory.forLoader(loader));
    }
}

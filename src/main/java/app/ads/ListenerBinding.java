/*
 * Four ways to build a task listener set binding: two static ones adopt a finished
 * TaskListenerSetFactory through the copying constructor, two constructors supply their own maker.
 */
package app.ads;

import java.util.Set;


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

    /** ViewComponent's: a listener on an executor. */
    public ListenerBinding(Provider listener, Provider executor) {
        super(Binding::onExecutor, listener, executor);
    }

    /** ViewComponent's: the view module's interceptor chain over the interceptor set. */
    public ListenerBinding(ViewModule module, Provider interceptors) {
        // The maker casts v[0] to ViewModule and v[1] to Set, asks the module for a chain and
        // passes it through nonNull, so inputs must come module first, interceptors second.
        super(v -> nonNull(((ViewModule) v[0]).createChain((Set<?>) v[1])), module, interceptors);
    }
}

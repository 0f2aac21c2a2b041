package app.ads;

import java.util.Set;

/**
 * A listener on an executor; the second shape is the view module's interceptor chain over the
 * interceptor set.
 */
public final class ListenerBinding extends Binding {
    public ListenerBinding(Provider listener, Provider executor) {
        super(Binding::pair, listener, executor);
    }

    public ListenerBinding(ViewModule module, Provider interceptors) {
        super(v -> nonNull(((ViewModule) v[0]).createChain((Set<?>) v[1])), module, interceptors);
    }
}

/*
 * createProvider builds a RequestContext from context and settings, while create builds a
 * PendingStringSignalSource on the default executors. Both return this type through the
 * package-private constructor.
 */
package app.ads;

public class RequestContextFactory extends Binding {
    RequestContextFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    RequestContextFactory(RequestContextFactory same) {
        super(same);
    }

    public static RequestContextFactory createProvider(Object context, Object settings) {
        return new RequestContextFactory(RequestContext::new, context, settings);
    }

    public static RequestContextFactory create(Object pendingIds) {
        // v[0] is the pending ids, the only input listed after the maker.
        return new RequestContextFactory(v -> new PendingStringSignalSource(v[0], DefaultExecutors.get()), pendingIds);
    }
}

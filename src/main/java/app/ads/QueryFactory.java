/*
 * Three bindings share this type. createProvider builds a QueryInfo from registry and settings,
 * create makes a RuntimeSignalSource on the default executors, and createListenerProvider runs the
 * listeners through Binding::pair.
 */
package app.ads;

public class QueryFactory extends Binding {
    QueryFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    QueryFactory(QueryFactory same) {
        super(same);
    }

    public static QueryFactory createProvider(Object registry, Object settings) {
        return new QueryFactory(QueryInfo::new, registry, settings);
    }

    public static QueryFactory create(Object context) {
        return new QueryFactory(v -> new RuntimeSignalSource(DefaultExecutors.get()), context);
    }

    public static QueryFactory createListenerProvider(Object listeners) {
        return new QueryFactory(Binding::pair, listeners);
    }
}

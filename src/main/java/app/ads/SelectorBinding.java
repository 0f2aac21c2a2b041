/*
 * Retypes three QueryFactory bindings: selector from a registry and settings, contextSignal from a
 * context, and handler from listeners. Each static method builds the QueryFactory first, then
 * passes it to the private copy constructor.
 */
package app.ads;

/** QueryFactory under AdComponentImpl's name. */
public final class SelectorBinding extends QueryFactory {
    private SelectorBinding(QueryFactory same) {
        super(same);
    }

    public static SelectorBinding selector(Object registry, Object settings) {
        return new SelectorBinding(QueryFactory.createProvider(registry, settings));
    }

    public static SelectorBinding contextSignal(Object context) {
        return new SelectorBinding(QueryFactory.create(context));
    }

    public static SelectorBinding handler(Object listeners) {
        return new SelectorBinding(QueryFactory.createListenerProvider(listeners));
    }
}

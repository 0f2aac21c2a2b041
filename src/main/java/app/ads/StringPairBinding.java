/*
 * Gives IdentifierSignalFactory's bindings this type. Each factory method builds a binding through
 * IdentifierSignalFactory and hands it to the private constructor, which passes it on to the
 * superclass.
 */
package app.ads;

/** IdentifierSignalFactory under AdComponentImpl's name. */
public final class StringPairBinding extends IdentifierSignalFactory {
    private StringPairBinding(IdentifierSignalFactory same) {
        super(same);
    }

    public static StringPairBinding stringPair(Object requestId, Object identifier) {
        return new StringPairBinding(IdentifierSignalFactory.create(requestId, identifier));
    }

    public static StringPairBinding exemptLoadListener(Object stats) {
        return new StringPairBinding(IdentifierSignalFactory.createListener(stats));
    }

    /**
     * Returns the source itself rather than a binding, so no wrapper is made here.
     */
    public static SignalSource stringPairSignal(Object requestId, Object identifier) {
        return createSource(requestId, identifier);
    }
}

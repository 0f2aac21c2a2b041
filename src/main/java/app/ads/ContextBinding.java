package app.ads;

/** ContextFactory under AdComponentImpl's name. */
public final class ContextBinding extends ContextFactory {
    private ContextBinding(ContextFactory same) {
        super(same);
    }

    public ContextBinding(Object module, Object context) {
        super(module, context);
    }

    public static ContextBinding storage(Object context, Object appState) {
        return new ContextBinding(ContextFactory.forAppState(context, appState));
    }
}

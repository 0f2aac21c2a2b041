/*
 * Re-wraps EmptySignalFactory's two factories. defaultSignal yields a ProcessSignalSource on the
 * background executor, and holderVideoListener uses Binding::pairs over a module.
 */
package app.ads;

/** EmptySignalFactory under AdComponentImpl's name. */
public final class DefaultBinding extends EmptySignalFactory {
    private DefaultBinding(EmptySignalFactory same) {
        super(same);
    }

    public static DefaultBinding defaultSignal() {
        return new DefaultBinding(EmptySignalFactory.create());
    }

    public static DefaultBinding holderVideoListener(Object module) {
        return new DefaultBinding(EmptySignalFactory.forListeners(module));
    }
}

/*
 * The compiler picks the target from the argument's static type. One typed ProviderSet reaches
 * eu.a, which builds a DedupEmitterFactory binding, and one typed SetProvider reaches
 * ShowEmitterFactory.create.
 */
package app.ads;

/**
 * Two bindings under one name: AdServiceComponent's visibility emitter (eu's, over its ProviderSet) and
 * AppComponentImpl's (ShowEmitterFactory's, over its SetProvider).
 */
public final class VisibilityEmitterFactory {
    public static Binding create(ProviderSet listeners) {
        return eu.a(listeners);
    }

    public static Binding create(SetProvider listeners) {
        return ShowEmitterFactory.create(listeners);
    }
}

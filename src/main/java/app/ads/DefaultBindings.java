/*
 * Re-exports two shared bindings; each field holds the same object as its source, not a copy.
 */
package app.ads;

import common.CommonFactories;

/** CommonFactories.defaultFactory and RendererListenerFactory.INSTANCE under AdComponentImpl's names. */
public final class DefaultBindings {
    public static final Binding requestDefaults = CommonFactories.defaultFactory;
    public static final Binding builderDefaults = RendererListenerFactory.INSTANCE;
}

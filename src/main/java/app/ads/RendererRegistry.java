/*
 * A generic Parts holder for the registry's parts.
 */
package app.ads;

public final class RendererRegistry<T> extends Parts {
    public RendererRegistry(Object... parts) {
        super(parts);
    }
}

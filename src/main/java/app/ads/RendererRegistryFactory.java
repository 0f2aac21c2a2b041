/*
 * Makes a RendererRegistry from the renderers through RendererRegistry::new; outside the package,
 * build it with create.
 */
package app.ads;

public final class RendererRegistryFactory extends Binding {
    RendererRegistryFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    public static RendererRegistryFactory create(Object renderers) {
        return new RendererRegistryFactory(RendererRegistry::new, renderers);
    }
}

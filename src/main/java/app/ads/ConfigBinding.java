/*
 * There are three ways to get this type. config and holderCloseListener rewrap the results of
 * RendererConfigFactory.create and forListeners through the private copy constructor, and the
 * public constructor builds Parts from the module, context and ad request.
 */
package app.ads;

/** RendererConfigFactory under AdComponentImpl's name. */
public final class ConfigBinding extends RendererConfigFactory {
    private ConfigBinding(RendererConfigFactory same) {
        super(same);
    }

    public static ConfigBinding config(Object config) {
        return new ConfigBinding(RendererConfigFactory.create(config));
    }

    public static ConfigBinding holderCloseListener(Object module) {
        return new ConfigBinding(RendererConfigFactory.forListeners(module));
    }

    /** ViewComponent's: the context and the ad request together. */
    public ConfigBinding(ViewModule module, Provider context, Provider adRequest, int kind) {
        super(Parts::new, module, context, adRequest);
    }
}

/*
 * Builds a RenderingServiceFactory from the seven inputs and hands it to the constructor taking an
 * existing factory, so the result carries the RendererContextFactory type. The seven inputs go
 * through in the same order.
 */
package app.ads;

/** RenderingServiceFactory under AdComponentImpl's name. */
public final class RendererContextFactory extends RenderingServiceFactory {
    private RendererContextFactory(RenderingServiceFactory same) {
        super(same);
    }

    public static RendererContextFactory create(Object context, Object executor, Object impressionTracker, Object versionInfo, Object platformVersion, Object client, Object config) {
        return new RendererContextFactory(RenderingServiceFactory.create(context, executor, impressionTracker, versionInfo, platformVersion, client, config));
    }
}

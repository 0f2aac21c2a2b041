/*
 * create is the only public way to build this binding. It makes a RenderingService from seven
 * inputs in the order context, executor, impression tracker, version info, platform version,
 * client and config; RendererContextFactory reuses it through the constructor that takes an
 * existing factory.
 */
package app.ads;

public class RenderingServiceFactory extends Binding {
    RenderingServiceFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    RenderingServiceFactory(RenderingServiceFactory same) {
        super(same);
    }

    public static RenderingServiceFactory create(Object context, Object executor, Object impressionTracker, Object versionInfo, Object platformVersion, Object client, Object config) {
        return new RenderingServiceFactory(RenderingService::new, context, executor, impressionTracker, versionInfo, platformVersion, client, config);
    }
}

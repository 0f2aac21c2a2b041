package app.ads;

/** RenderPlaybackListenerFactory under AdServiceComponent3's name. */
public class zs extends RenderPlaybackListenerFactory {
    zs(modules.ComponentModule module, Provider task) {
        super(module, task);
    }

    public static zs b(modules.ComponentModule module, Provider task) {
        return new zs(module, task);
    }
}

package app.ads;

/** RenderPlaybackListenerFactory under AdServiceComponent3's name. */
public class zs extends RenderPlaybackListenerFactory {
    zs(t1.e_2 module, Provider task) {
        super(module, task);
    }

    public static zs b(t1.e_2 module, Provider task) {
        return new zs(module, task);
    }
}

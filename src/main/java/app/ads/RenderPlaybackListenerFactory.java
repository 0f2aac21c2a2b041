/*
 * Adds a static create to TimerHelper. The constructor is package-private, so elsewhere it is
 * built through create, with module and task passed unchanged.
 */
package app.ads;

/** AppComponent2's TimerHelper under AdServiceComponent's name. */
public class RenderPlaybackListenerFactory extends TimerHelper {
    RenderPlaybackListenerFactory(modules.ComponentModule module, Provider task) {
        super(module, task);
    }

    public static RenderPlaybackListenerFactory create(modules.ComponentModule module, Provider task) {
        return new RenderPlaybackListenerFactory(module, task);
    }
}

/*
 * Rewraps the binding from LoadListenerSetFactory.create in this type through the private
 * constructor, which hands it to the superclass.
 */
package app.ads;

/** LoadListenerSetFactory under AdComponentImpl's name. */
public final class VideoListenersFactory extends LoadListenerSetFactory {
    private VideoListenersFactory(LoadListenerSetFactory same) {
        super(same);
    }

    public static VideoListenersFactory create(Object listeners) {
        return new VideoListenersFactory(LoadListenerSetFactory.create(listeners));
    }
}

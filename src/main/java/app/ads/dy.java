/*
 * Adds the RewardEmitter type to FocusDispatcherFactory. The constructor is package-private, so a
 * is the public way to build one.
 */
package app.ads;

/** FocusDispatcherFactory under AppComponent's name. */
public class dy extends FocusDispatcherFactory implements RewardEmitter {
    dy(Provider listeners) {
        super(listeners);
    }

    public static dy a(Provider listeners) {
        return new dy(listeners);
    }
}

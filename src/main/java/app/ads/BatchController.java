/*
 * Builds as FocusDispatcherFactory does from the listeners provider; create is the only way in
 * from outside the package.
 */
package app.ads;

/** FocusDispatcherFactory under AppComponent2's name. */
public final class BatchController extends FocusDispatcherFactory {
    BatchController(Provider listeners) {
        super(listeners);
    }

    public static BatchController create(Provider listeners) {
        return new BatchController(listeners);
    }
}

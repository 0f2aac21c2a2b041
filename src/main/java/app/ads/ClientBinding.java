/*
 * create hands the clock, executor, display metrics, window and view hierarchy, in that order, to
 * DisplayFactory.create and rewraps the result through the private copy constructor.
 */
package app.ads;

/** DisplayFactory under AdComponentImpl's name. */
public final class ClientBinding extends DisplayFactory {
    private ClientBinding(DisplayFactory same) {
        super(same);
    }

    public static ClientBinding create(Object clock, Object executor, Object displayMetrics, Object window, Object viewHierarchy) {
        return new ClientBinding(DisplayFactory.create(clock, executor, displayMetrics, window, viewHierarchy));
    }
}

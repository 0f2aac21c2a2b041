/*
 * create bundles clock, executor, display metrics, window and view hierarchy into a Parts binding,
 * in that order. The constructors are package-private.
 */
package app.ads;

public class DisplayFactory extends Binding {
    DisplayFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    DisplayFactory(DisplayFactory same) {
        super(same);
    }

    public static DisplayFactory create(Object clock, Object executor, Object displayMetrics, Object window, Object viewHierarchy) {
        return new DisplayFactory(Parts::new, clock, executor, displayMetrics, window, viewHierarchy);
    }
}

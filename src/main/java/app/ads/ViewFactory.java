/*
 * create wraps a view context and a display in Parts, in that order. The package-private
 * constructors let subclasses supply a maker or reuse an existing factory.
 */
package app.ads;

public class ViewFactory extends Binding {
    ViewFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    ViewFactory(ViewFactory same) {
        super(same);
    }

    public static ViewFactory create(Object viewContext, Object display) {
        return new ViewFactory(Parts::new, viewContext, display);
    }
}

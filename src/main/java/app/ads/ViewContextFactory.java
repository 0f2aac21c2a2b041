/*
 * create wraps a context in Parts. The package-private constructors let subclasses supply a maker
 * or reuse an existing factory.
 */
package app.ads;

public class ViewContextFactory extends Binding {
    ViewContextFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    ViewContextFactory(ViewContextFactory same) {
        super(same);
    }

    public static ViewContextFactory create(Object context) {
        return new ViewContextFactory(Parts::new, context);
    }
}

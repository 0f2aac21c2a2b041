/*
 * create builds a LoadListener from the listeners input through its constructor, and the copying
 * constructor lets a subtype adopt an existing binding.
 */
package app.ads;

public class LoadListenerSetFactory extends Binding {
    LoadListenerSetFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    LoadListenerSetFactory(LoadListenerSetFactory same) {
        super(same);
    }

    public static LoadListenerSetFactory create(Object listeners) {
        return new LoadListenerSetFactory(LoadListener::new, listeners);
    }
}

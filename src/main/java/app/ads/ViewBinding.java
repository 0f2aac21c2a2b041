/*
 * Rewraps the binding from ViewContextFactory.create in this type through the private constructor,
 * which hands it to the superclass.
 */
package app.ads;

/** ViewContextFactory under AdComponentImpl's name. */
public final class ViewBinding extends ViewContextFactory {
    private ViewBinding(ViewContextFactory same) {
        super(same);
    }

    public static ViewBinding create(Object context) {
        return new ViewBinding(ViewContextFactory.create(context));
    }
}

/*
 * Passes its inputs straight to f40's constructor.
 */
package app.ads;

/** f40 under AppComponentImpl's name. */
public final class PresenterFactory extends f40 {
    public PresenterFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * The constructor binds a DismissEmitter to the listeners provider. The static create returns
 * AdPresenterFactory's binding instead of an instance of this class.
 */
package app.ads;

/**
 * ViewComponent's tracker, the dismiss emitter over its listeners; create is AdPresenterFactory,
 * AppComponent2's tracker.
 */
public final class TrackerFactory extends Binding {
    public TrackerFactory(Provider listeners) {
        super(DismissEmitter::new, listeners);
    }

    public static Binding create(Object... inputs) {
        return AdPresenterFactory.create(inputs);
    }
}

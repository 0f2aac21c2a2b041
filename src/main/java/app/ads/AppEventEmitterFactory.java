/*
 * Three ways to an app-event emitter binding: a ResponseEmitter over three provider values, Parts
 * over one listener provider, or, for a SetProvider, the binding VideoEmitterFactory builds.
 */
package app.ads;

/**
 * AppComponent2's app-event emitter (the response emitter) over the context, its listeners and the
 * module value; create is AdServiceComponent2's uncached app-event emitter,
 * made as FocusDispatcherFactory makes its emitter.
 */
public final class AppEventEmitterFactory extends Binding {
    public AppEventEmitterFactory(Provider context, Provider listeners, Provider values) {
        super(ResponseEmitter::new, context, listeners, values);
    }

    /**
     * Package-private; callers outside the package reach it only through create.
     */
    AppEventEmitterFactory(Provider listeners) {
        super(Parts::new, listeners);
    }

    public static AppEventEmitterFactory create(Provider listeners) {
        return new AppEventEmitterFactory(listeners);
    }

    /** AppComponentImpl's app-event emitter over its SetProvider: the video emitter (VideoEmitterFactory). */
    public static Binding create(SetProvider listeners) {
        return VideoEmitterFactory.create(listeners);
    }
}

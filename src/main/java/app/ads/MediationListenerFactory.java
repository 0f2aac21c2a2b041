/*
 * A Binding with two makers. createProvider builds Analytics from info and settings. create builds
 * an IndexedSignalSource from the default executors, the client state and a fixed 1.
 */
package app.ads;

public class MediationListenerFactory extends Binding {
    MediationListenerFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    MediationListenerFactory(MediationListenerFactory same) {
        super(same);
    }

    public static MediationListenerFactory createProvider(Object info, Object settings) {
        return new MediationListenerFactory(Analytics::new, info, settings);
    }

    public static MediationListenerFactory create(Object clientState) {
        return new MediationListenerFactory(v -> new IndexedSignalSource(DefaultExecutors.get(), v[0], 1), clientState);
    }
}

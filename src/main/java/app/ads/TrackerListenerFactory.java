package app.ads;

public final class TrackerListenerFactory extends Binding {
    TrackerListenerFactory(Provider source) {
        super(Binding::direct, source);
    }

    public static TrackerListenerFactory create(Provider source) {
        return new TrackerListenerFactory(source);
    }
}

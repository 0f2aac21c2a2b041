/*
 * Three kinds of tracker listener binding: a source passed through Binding::direct, a tracker and
 * key joined by Binding::both, and a reward listener taken from tw.a.
 */
package app.ads;

public final class TrackerListenerFactory extends Binding {
    TrackerListenerFactory(Provider source) {
        super(Binding::direct, source);
    }

    public static TrackerListenerFactory create(Provider source) {
        return new TrackerListenerFactory(source);
    }

    /** AppComponentImpl's tw: the tracker and the key together as a listener. */
    public TrackerListenerFactory(Provider tracker, Scheduler key, int kind) {
        super(Binding::both, tracker, key);
    }

    public static Binding createRewardListener(Provider listener, Provider executor) {
        return tw.a(listener, executor);
    }
}

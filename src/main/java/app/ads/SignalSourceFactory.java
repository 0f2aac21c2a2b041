package app.ads;

public final class SignalSourceFactory extends Binding {
    public static final SignalSourceFactory INSTANCE = new SignalSourceFactory(v -> new CompositeSignalSource<>(DefaultExecutors.get()));

    SignalSourceFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }
}

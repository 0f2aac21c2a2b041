package app.ads;

public final class CloseListenerFactory extends Binding {
    CloseListenerFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    public static CloseListenerFactory create(Object module) {
        return new CloseListenerFactory(Binding::pairs, module);
    }
}

package app.ads;

public final class OpenListenerFactory extends Binding {
    OpenListenerFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    public static OpenListenerFactory create(Object module) {
        return new OpenListenerFactory(Binding::pairs, module);
    }
}

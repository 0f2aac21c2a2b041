package app.ads;

public class ClickListenerFactory extends Binding {
    ClickListenerFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    ClickListenerFactory(ClickListenerFactory same) {
        super(same);
    }

    public static ClickListenerFactory create(Object stats) {
        return new ClickListenerFactory(Binding::pair, stats);
    }
}

package app.ads;

public final class StateHelper extends Binding {
    public StateHelper(Provider pairs, StateRegistry registry) {
        super(Parts::new, pairs, registry);
    }
}

package app.ads;

public final class k10 extends Binding {
    public k10(Provider listeners) {
        super(DismissEmitter::new, listeners);
    }
}

package app.ads;

public final class KeyProvider extends Binding {
    KeyProvider(Provider store) {
        super(Composite::new, store);
    }

    public static KeyProvider create(Provider store) {
        return new KeyProvider(store);
    }
}

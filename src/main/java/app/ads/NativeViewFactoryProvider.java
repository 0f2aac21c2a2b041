package app.ads;

/** z80 under AppComponentImpl's name. */
public final class NativeViewFactoryProvider {
    public static Binding create(Object... inputs) {
        return z80.a(inputs);
    }
}

package app.ads;

/** AdControllerFactory under AdServiceComponent3's name. */
public final class e80 {
    public static Binding a(Object... inputs) {
        return AdControllerFactory.create(inputs);
    }
}

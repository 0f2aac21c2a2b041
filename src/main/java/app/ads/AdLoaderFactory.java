package app.ads;

/** ScaleControllerFactory under AdServiceComponent2's name. */
public final class AdLoaderFactory {
    public static Binding create(Object... inputs) {
        return ScaleControllerFactory.create(inputs);
    }
}

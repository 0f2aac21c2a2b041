package app.ads;

/** ScaleControllerFactory under ViewComponent's name. */
public final class ControllerFactory {
    public static Binding create(Object... inputs) {
        return ScaleControllerFactory.create(inputs);
    }
}

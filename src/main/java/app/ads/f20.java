package app.ads;

/** RenderTaskFactory under AdServiceComponent3's name. */
public final class f20 {
    public static Binding a(Object... inputs) {
        return RenderTaskFactory.create(inputs);
    }
}

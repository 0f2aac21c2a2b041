package app.ads;

/** LoaderTaskFactory under AdServiceComponent3's name. */
public final class j20 {
    public static Binding a(Object... inputs) {
        return LoaderTaskFactory.create(inputs);
    }
}

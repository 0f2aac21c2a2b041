package app.ads;

/** AdPresenterFactory under AppComponent's name. */
public final class as {
    public static Binding a(Object... inputs) {
        return AdPresenterFactory.create(inputs);
    }
}

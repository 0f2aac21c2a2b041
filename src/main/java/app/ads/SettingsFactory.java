package app.ads;

/** AdPresenterFactory under ViewComponent's name. */
public final class SettingsFactory {
    public static Binding create(Object... inputs) {
        return AdPresenterFactory.create(inputs);
    }
}

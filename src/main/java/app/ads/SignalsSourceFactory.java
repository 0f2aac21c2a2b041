/*
 * Its only instance copies SignalsSettingsFactory.INSTANCE, so it makes the same SIGNALS task
 * settings.
 */
package app.ads;

/** SignalsSettingsFactory under AdComponentImpl's name. */
public final class SignalsSourceFactory extends SignalsSettingsFactory {
    public static final SignalsSourceFactory instance = new SignalsSourceFactory(SignalsSettingsFactory.INSTANCE);

    private SignalsSourceFactory(SignalsSettingsFactory same) {
        super(same);
    }
}
